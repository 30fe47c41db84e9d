package sharp.perspective.trend.continued;

/**
 * Declared type of fields and parameters in {@code
 * heritage.bag.clinical.continued.PlayerActivity}. No Java code calls a member of it; the members
 * those classes use are reached only from their packed native methods.
 */
public class TabNavigator {
}
