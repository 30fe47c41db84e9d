package skill.shoulder.continued.continued;

/**
 * Declared type of fields and parameters in {@code patient.article.DataChangeListener}. No Java
 * code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class MessageData {
}
