package patient.rich.against;

/**
 * Navigation target of the records page.
 */
public class abroadmarry {

    /**
     * Arguments that the records page is created with.
     */
    public static class abroadmarryArgs {
    }
}
