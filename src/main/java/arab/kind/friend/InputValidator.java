package arab.kind.friend;

/**
 * Check that an InputLimitWatcher applies to its input; its methods are reached only from packed
 * code.
 */
public interface InputValidator {
}
