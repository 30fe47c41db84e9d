/*
 * Generic data set over DataEntry subclasses that adds line styling on top of ChartBase: flags for
 * drawing values and circles, a line thickness and an optional dash effect. The constructor hands
 * values and label to ChartBase, then replaces the default thickness with the result of
 * Utils.Ooo0ooO(0.5f). The toggles and the DashedDataSet accessors are native.
 */
package down.tank.choice.income;

import android.graphics.DashPathEffect;

import com.classhooks.na;
import com.classhooks.v;

import java.util.List;

public abstract class LineStyleDataSet<T extends down.economy.continued.DataEntry> extends although.continued.just.ChartBase<T>  implements although.salt.continued.just.DashedDataSet<T> {
    public boolean drawValuesEnabled = true;
    public boolean drawCirclesEnabled = true;
    public   float lineThickness = 0.5f;
    /**
     * Stays null until a dash effect is assigned, so anything that reads it through oo0ooOOO must
     * cope with null.
     */
    public   DashPathEffect dashPathEffect = null;

    // binds the native method implementations of this class
    static {
        v.O0000ooo(132, LineStyleDataSet.class);
        na.O0000ooo_132_70(LineStyleDataSet.class);
    }

    public  LineStyleDataSet(List<T> yVals, String label) {
        super(yVals, label);
        // The field initialiser runs before this body, so the raw 0.5f is visible only while the
        // super constructor runs and is then overwritten with the converted value.
        this.lineThickness = although.just.just.Utils.Ooo0ooO( 0.5f);
    }
    public native void OooOOOO(boolean enabled);
    public native  void oOOoOo0O(boolean enabled) ;
    @Override
    public native  boolean oo0ooOO() ;
    @Override
    public native  DashPathEffect oo0ooOOO();
    @Override
    public native boolean ooo0O0oo();
    @Override
    public native  float ooo0oooO() ;
}
