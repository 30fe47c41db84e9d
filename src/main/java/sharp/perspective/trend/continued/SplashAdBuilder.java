package sharp.perspective.trend.continued;

/**
 * Declared type of fields and parameters in {@code
 * sharp.perspective.trend.continued.SplashAdClickableSpan}, {@code
 * sharp.perspective.trend.continued.SplashAdHandler}, {@code
 * sharp.perspective.trend.continued.SplashAdResultCallback}. No Java code calls a member of it;
 * the members those classes use are reached only from their packed native methods.
 */
public class SplashAdBuilder {
}
