package patient.vegetable.specialist.withdraw;

/**
 * Details that a feed page shows.
 */
public class DetailInfo {
}
