package organic.along.continued.just;

/**
 * Declared type of fields and parameters in {@code
 * potato.cognitive.result.continued.ResultNavigator}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class Navigator {
}
