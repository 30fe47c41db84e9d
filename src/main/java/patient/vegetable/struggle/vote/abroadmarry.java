package patient.vegetable.struggle.vote;

/**
 * Presenter of a KYC page.
 */
public class abroadmarry {
}
