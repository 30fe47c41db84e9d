package patient.continued;

/**
 * Switches of optional features of the service requests.
 */
public class FeatureFlags {

    /**
     * Whether the requests carry the session of the signed-in user.
     */
    public static volatile boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }
}
