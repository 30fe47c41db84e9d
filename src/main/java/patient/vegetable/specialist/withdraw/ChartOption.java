package patient.vegetable.specialist.withdraw;

/**
 * Option of a chart page.
 */
public class ChartOption {
}
