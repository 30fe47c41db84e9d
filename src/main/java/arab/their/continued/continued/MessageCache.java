package arab.their.continued.continued;

/**
 * Cache of the messages a ConsultActivity has loaded; its members are reached only from packed
 * code.
 */
public class MessageCache {
}
