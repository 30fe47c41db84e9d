package although.salt.driver;

import java.io.Serializable;

/**
 * An item of the lists that QueueManager keeps. The quote engine fills one per code
 * (pelvirex.morphiomaniac.abroadmarry.queryItem), and ResponseDispatcher posts it in a Bundle.
 */
public class JournalistTournament implements Serializable {
}
