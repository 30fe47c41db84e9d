package sharp.coast.resemble.publisher;

/**
 * Declared type of fields and parameters in {@code patient.rich.passion.continued.abroadmarry}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class potatourban {
}
