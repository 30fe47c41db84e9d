package potato.hunter.gear.stop;

/**
 * The server configuration under the name the connection setup uses
 * ({@code CommunicateImpress.instance().mConfigObject}, {@code getConfigJson()}): the one
 * {@link ConfigManager}, whose {@code instance()} this inherits.
 */
public final class CommunicateImpress extends ConfigManager {

    private CommunicateImpress() {
        super(null);
    }
}
