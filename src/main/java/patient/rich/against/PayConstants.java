package patient.rich.against;

/**
 * Constants of the payment pages.
 */
public class PayConstants {

    /**
     * Mode that a payment page is opened in.
     */
    public enum PayMode {
        vS
    }
}
