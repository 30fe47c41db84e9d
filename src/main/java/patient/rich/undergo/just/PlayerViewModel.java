package patient.rich.undergo.just;

/**
 * View model of a player screen.
 */
public class PlayerViewModel {
}
