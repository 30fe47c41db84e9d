/*
 * A mutable holder for one price record: high, low, open and close prices, a label, a change
 * amount, a range and a volume, with a native toString.
 */
package although.salt.continued.clinical;

import com.classhooks.na;
import com.classhooks.v;

public class PriceQuote {
    // native initialisation for this class
    static {
        v.O0000ooo(34, PriceQuote.class);
        na.O0000ooo_34_20(PriceQuote.class);
    }

    public float highPrice;
    public float lowPrice;
    public float openPrice;
    public float closePrice;
    public String label;
    /**
     * changePrice is the only double field; the others are floats.
     */
    public double changePrice;
    public float range;
    public float volume;

    @Override
    public native String toString();
}
