package patient.check;

/**
 * Check page held by the tabs of a tabbed screen.
 */
public class abroadmarry {
}
