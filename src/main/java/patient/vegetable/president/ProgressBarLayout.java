/*
 * LinearLayout that carries a progress text view, a ProgressSource and an attached flag, with its
 * setup and progress updates done in native code. Only the two-argument constructor, which the
 * layout inflater uses for views declared in XML, calls init; views made with the other two
 * constructors have not run it.
 */
package patient.vegetable.president;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.holy.end.role.ProgressSource;

public class ProgressBarLayout extends LinearLayout {
    public Context context;
    public TextView progressText;
    public ProgressSource callback;

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public boolean attached = false;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1863, patient.vegetable.president.ProgressBarLayout.class);
        NativeBridge.registerNative_1863_50(patient.vegetable.president.ProgressBarLayout .class);
    }

    public ProgressBarLayout(Context context) {
        super(context);
    }


    private native void  init(Context context);

    public ProgressBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // init runs after super returns, so the LinearLayout is fully built before native setup
        // touches it.
        init(context);
    }

    public ProgressBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public  native void setPbProgressbar(int progress);
}
