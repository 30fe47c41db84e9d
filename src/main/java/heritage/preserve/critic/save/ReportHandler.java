package heritage.preserve.critic.save;

/**
 * Handles the result of a subscription report.
 */
public class ReportHandler {
}
