package heritage.holy.guide.continued;

/**
 * The colour of the app's current theme, which title bars take on.
 */
public class ThemeConfig {
    private static volatile ThemeConfig instance;

    /**
     * The theme colour, as a colour value.
     */
    public int themeColor;

    public static ThemeConfig getInstance() {
        if (instance == null) {
            synchronized (ThemeConfig.class) {
                if (instance == null) {
                    instance = new ThemeConfig();
                }
            }
        }
        return instance;
    }
}
