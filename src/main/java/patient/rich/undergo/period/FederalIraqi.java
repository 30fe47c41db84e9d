package patient.rich.undergo.period;

/**
 * Loader of an exam screen's data.
 */
public class FederalIraqi {
}
