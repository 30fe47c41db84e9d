package heritage.preserve.pitch.continued;

/**
 * Holds the selection of a vote list.
 */
public class PitchHolder {
    /**
     * Told the id and the option that were selected.
     */
    public interface SelectCallback {
        void Ooo0ooO(String selectedId, String selectedOption);
    }
}
