package heritage.energy.clinical;

/**
 * The page whose index clicks and result events IndexClickListener and EventConsumer handle.
 */
public class ClinicalPage {
    /**
     * One section of the page; SectionClickListener handles clicks on it.
     */
    public static class Section {
    }
}
