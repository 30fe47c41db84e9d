/*
 * An abstract data set base that adds a label color field, a native method taking a color int and
 * a native int-returning override. The constructor only forwards entries and label to the parent
 * data set.
 */
package although.continued.just;

import android.graphics.Color;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.List;

public abstract class ChartBase<T extends down.economy.continued.DataEntry> extends eager.substance.nonetheless.continued.BaseDataSet<T> implements although.salt.continued.IDataSet<T> {
    /**
     * Color.rgb always sets alpha to 255, so this default color is opaque.
     */
    public int labelColor = Color.rgb(255, 187, 115);

    // Native runtime registration.
    static {
        ClassRegistry.O0000ooo(2, ChartBase.class);
        NativeBridge.O0000ooo_2_30(ChartBase.class);
    }

    /**
     * ChartBase constructor.
     */
    public ChartBase(List<T> data, String label) {
        super(data, label);
    }
    
     public native void Ooo0oo(int color);
    
     @Override
     public native int OooO0o();
}
