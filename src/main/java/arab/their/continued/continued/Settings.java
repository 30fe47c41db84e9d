package arab.their.continued.continued;

/**
 * Display settings that a CardAdapter creates; its members are reached only from packed code.
 */
public class Settings {
}
