package down.tank.exist.continued;

import although.continued.head.continued.SettingsTarget;

/**
 * Display settings of a chart: the most bars shown, the least y-width, the most y-overlap and
 * whether the time scale is shown.
 */
public abstract class SettingsBase {

    public int maxShownBars;
    public float minYWidth;
    public int maxYOverlap;
    public boolean showTimescale;

    public SettingsBase(int maxShownBars, float minYWidth, int maxYOverlap, boolean showTimescale) {
        this.maxShownBars = maxShownBars;
        this.minYWidth = minYWidth;
        this.maxYOverlap = maxYOverlap;
        this.showTimescale = showTimescale;
    }

    /**
     * Applies these settings to the given target.
     */
    public abstract void Ooo0o(SettingsTarget target);
}
