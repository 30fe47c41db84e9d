package heritage.preserve.critic.save;

/**
 * Handles the events a host page saves.
 */
public class SaveManager {
}
