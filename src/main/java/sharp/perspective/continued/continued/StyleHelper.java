package sharp.perspective.continued.continued;

/**
 * Declared type of fields and parameters in {@code heritage.preserve.wing.day.TabHostFragment}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class StyleHelper {
}
