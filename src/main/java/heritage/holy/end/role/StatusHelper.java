package heritage.holy.end.role;

/**
 * Shows the status of an order.
 */
public class StatusHelper {
}
