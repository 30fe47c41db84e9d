package although.salt.continued.vote;

/**
 * A configuration that the chart settings keep.
 */
public class abroadmarry {

    /**
     * The most items a picker may hold.
     */
    public int sizeLimit;

    public int getSizeLimit() {
        return sizeLimit;
    }
}
