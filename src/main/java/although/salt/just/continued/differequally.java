package although.salt.just.continued;

/**
 * Holds the data source type of the chart settings.
 */
public class differequally {

    /**
     * A data source of the chart settings.
     */
    public static class abroadmarry {
    }
}
