package eager.substance.continued.continued;

/**
 * The chart's current choice: the name of the indicator drawn over the candles, the name of the one
 * drawn below them, and the candle period. The chart screens set them; the server-reply dispatcher
 * reads them to ask the engine for the two indicators' values and for the period's series.
 */
public class ChartSettings {

    private static volatile ChartSettings instance;

    /**
     * Name of the indicator on the main chart.
     */
    public String mainName = "";
    /**
     * Name of the indicator on the sub chart.
     */
    public String subName = "";
    /**
     * The candle period shown.
     */
    public Period period = new Period(0);

    public static ChartSettings getInstance() {
        if (instance == null) {
            synchronized (ChartSettings.class) {
                if (instance == null) {
                    instance = new ChartSettings();
                }
            }
        }
        return instance;
    }

    public String getMainName() {
        return mainName;
    }

    public String getSubName() {
        return subName;
    }

    public Period getPeriod() {
        return period;
    }

    /**
     * A candle period, by the code the engine knows it by.
     */
    public static class Period {

        private final int value;

        public Period(int value) {
            this.value = value;
        }

        /**
         * The engine's code of this period.
         */
        public int getValue() {
            return value;
        }
    }
}
