/*
 * A serializable sample of a time, a price and an average price. All fields are public and
 * mutable, and toString is native.
 */
package although.salt.driver;

import com.classhooks.na;
import com.classhooks.v;

import java.io.Serializable;

public class TimePricePoint implements Serializable {
    // native initialisation for this class
    static {
        v.O0000ooo(27, TimePricePoint.class);
        na.O0000ooo_27_20(TimePricePoint.class);
    }

    /**
     * 时间
     */
    public long mTime;
    /**
     * 价格
     */
    public float mPrice;
    /**
     * 平均价
     */
    public float mAvgPrice;

    @Override
    public native String toString();
}
