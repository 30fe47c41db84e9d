/*
 * An AppCompatTextView whose constructors all run the private native Ooo0oO0 with the Context and
 * attributes once the superclass has built the view. It offers setEncodeText for a resource id or
 * a String.
 */
package headquarters.able.admission.life;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class PercentageEffectively extends AppCompatTextView {

    // 注册本类的本地方法实现
    static {
        // Class initialization runs this before any constructor, so it completes before the
        // constructors call Ooo0oO0.
        ClassRegistry.O0000ooo(225, PercentageEffectively.class);
        NativeBridge.O0000ooo_225_60(PercentageEffectively.class);
    }

    public PercentageEffectively(Context context) {
        super(context);
        // The one-argument form has no attributes, so it passes null for the AttributeSet.
        Ooo0oO0(context, (AttributeSet) null);
    }

    public PercentageEffectively(Context context, AttributeSet attr) {
        super(context, attr);
        Ooo0oO0(context, attr);
    }

    public PercentageEffectively(Context context, AttributeSet attr, int styleResId) {
        super(context, attr, styleResId);
        Ooo0oO0(context, attr);
    }

    private native void Ooo0oO0(Context context, AttributeSet attr);

    public native void setEncodeText(int resId);

    public native void setEncodeText(String e);
}
