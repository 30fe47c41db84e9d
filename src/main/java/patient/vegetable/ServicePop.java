/*
 * A LinearLayout that is its own click listener. Each of the three constructors calls the matching
 * LinearLayout constructor and then the native init with the same context, so setup runs once per
 * instance whichever form XML inflation or a caller uses.
 */
package patient.vegetable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class ServicePop extends LinearLayout implements View.OnClickListener {

    public TextView titleView;
    /**
     * No constructor here assigns this field directly, so it stays null unless the native init or
     * other code sets it.
     */
    public Context context;

    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1786, ServicePop.class);
        NativeBridge.bindNatives_1786_50(ServicePop.class);
    }

    public ServicePop(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ServicePop(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ServicePop(Context context) {
        super(context);
        init(context);
    }

    private native void init(Context context);

    @Override
    public native void onClick(View v);
}
