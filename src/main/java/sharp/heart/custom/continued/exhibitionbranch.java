package sharp.heart.custom.continued;

/**
 * Declared type of fields and parameters in {@code organic.chief.medical.continued.abroadmarry},
 * {@code organic.chief.medical.just.abroadmarry}, {@code patient.pop.continued.potatourban}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class exhibitionbranch {
}
