package heritage.holy.end.role;

/**
 * Source of a progress value.
 */
public class ProgressSource {
    /**
     * Told the current progress, in percent.
     */
    public interface ProgressListener {
        void setProgress(int percentage);
    }
}
