package patient.just.just;

/**
 * Pager of the tabs of a vote page.
 */
public class abroadmarry {
}
