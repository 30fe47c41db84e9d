package although.continued.head.continued;

/**
 * What a chart's settings are applied to.
 */
public interface SettingsTarget {
}
