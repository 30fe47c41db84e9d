package patient.vegetable.struggle.just;

/**
 * Screen of an order whose clicks, buttons, bundles and callbacks the helpers of this package handle.
 */
public class OrderController {
}
