package potato.just.continued;

/**
 * Hands a result to the {@link Listener} that waits for it.
 */
public class ResultNotifier {

    /**
     * Receives the result.
     */
    public interface Listener {

        void OooooO(Object result);
    }
}
