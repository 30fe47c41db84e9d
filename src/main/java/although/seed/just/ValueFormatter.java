/*
 * Formats a float value as display text for a given chart axis.
 */
package although.seed.just;

public interface ValueFormatter {
    String Ooo0o(float value, although.seed.relative.just.ChartAxis axis);
}
