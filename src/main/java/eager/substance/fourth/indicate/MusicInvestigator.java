package eager.substance.fourth.indicate;

/**
 * A chart that draws its entries as shapes.
 */
public class MusicInvestigator {

    /**
     * The shape the entries are drawn as.
     */
    public enum Mode {
    }
}
