package heritage.preserve.critic.save;

/**
 * Session helper of a host page.
 */
public class PepperGrandmother {
}
