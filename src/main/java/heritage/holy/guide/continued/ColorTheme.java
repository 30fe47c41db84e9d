package heritage.holy.guide.continued;

import android.graphics.Color;

/**
 * Colours of price moves. By default a rise is red and a fall green; with reversedColors set, a
 * rise is green and a fall red. An unchanged price is grey either way.
 */
public class ColorTheme {
    private static final int RED = Color.parseColor("#E53935");
    private static final int GREEN = Color.parseColor("#43A047");
    private static final int GREY = Color.parseColor("#757575");

    private static volatile ColorTheme instance;

    /**
     * Whether rises are shown green and falls red.
     */
    public boolean reversedColors = false;

    public static ColorTheme getInstance() {
        if (instance == null) {
            synchronized (ColorTheme.class) {
                if (instance == null) {
                    instance = new ColorTheme();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the colour for a move: trend above 0 is a rise, below 0 a fall, 0 no change.
     */
    public int getTrendColor(int trend) {
        if (trend > 0) {
            return reversedColors ? GREEN : RED;
        }
        if (trend < 0) {
            return reversedColors ? RED : GREEN;
        }
        return GREY;
    }
}
