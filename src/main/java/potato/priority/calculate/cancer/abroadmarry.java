package potato.priority.calculate.cancer;

/**
 * Declared type of fields and parameters in {@code organic.rely.continued.vote.abroadmarry}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class abroadmarry {
}
