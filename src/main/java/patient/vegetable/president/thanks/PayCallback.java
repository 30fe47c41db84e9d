package patient.vegetable.president.thanks;

/**
 * Callback of a payment or a recharge.
 */
public interface PayCallback {
}
