/*
 * A data set contract that joins SizedDataSet and IDataSet and adds two boolean flags, a float
 * value and a DashPathEffect getter.
 */
package although.salt.continued.just;

import android.graphics.DashPathEffect;

public interface DashedDataSet<S extends down.economy.continued.DataEntry> extends although.salt.continued.SizedDataSet<S>, although.salt.continued.IDataSet<S> {

    boolean oo0ooOO();

    /**
     * 虚线样式
     *
     * @return 虚线样式
     */
    DashPathEffect oo0ooOOO();

    boolean ooo0O0oo();

    float ooo0oooO();
}
