package potato.result.ship;

/**
 * Declared type of fields and parameters in {@code
 * patient.vegetable.struggle.just.OrderDetailActivity}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class ProveBroad {

    /**
     * Told as the view scrolls.
     */
    public interface ScrollListener {

        void O000o0o0();

        void O00o000();

        void ooo0oO0();
    }
}
