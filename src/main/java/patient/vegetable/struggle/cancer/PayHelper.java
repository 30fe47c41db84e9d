package patient.vegetable.struggle.cancer;

/**
 * Helper of an order detail screen's payment.
 */
public class PayHelper {
}
