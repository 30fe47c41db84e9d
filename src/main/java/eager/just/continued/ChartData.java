package eager.just.continued;

/**
 * The data that a chart presenter is handed to show: it is passed to the presenter when it is
 * loaded, and again when the presenter is told that the data is complete. No Java code calls a
 * member of it; the members that the presenters use are reached only from their packed native
 * methods.
 */
public class ChartData {
}
