package heritage.preserve.pitch.continued;

/**
 * Modes the app runs in, which decide what the data models ask the server for. Both are off until
 * the app's configuration turns them on.
 */
public class AppConfig {
    private static volatile AppConfig instance;

    /**
     * Set by the app's configuration.
     */
    public volatile boolean adultMode;
    public volatile boolean overseasMode;

    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    public boolean isAdultMode() {
        return adultMode;
    }

    public boolean isOverseasMode() {
        return overseasMode;
    }
}
