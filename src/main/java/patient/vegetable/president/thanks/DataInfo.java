package patient.vegetable.president.thanks;

/**
 * Group and payload data of a percent page.
 */
public class DataInfo {
}
