package heritage.preserve.wing.day;

/**
 * System settings of the app.
 */
public class GateDead {
}
