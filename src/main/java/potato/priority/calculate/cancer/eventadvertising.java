package potato.priority.calculate.cancer;

/**
 * Declared type of fields and parameters in {@code patient.rich.undergo.seed.abroadmarry}. No Java
 * code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class eventadvertising {
}
