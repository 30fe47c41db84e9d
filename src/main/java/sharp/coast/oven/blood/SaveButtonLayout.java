/*
 * FrameLayout holding a saved flag, a label string, and a button with its text view. All of its
 * logic is in native methods, bound when the class loads. The constructors only call
 * FrameLayout's, so apart from isSaved starting false, no field has a value until a later method
 * call sets it.
 */
package sharp.coast.oven.blood;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class SaveButtonLayout extends FrameLayout {

    public boolean isSaved = false;
    public String saveText;
    public View buttonView;
    public TextView saveTextView;
    public View.OnClickListener buttonClickListener;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2634, SaveButtonLayout.class);
        NativeBridge.registerNatives_2634_110(SaveButtonLayout.class);
    }

    public SaveButtonLayout(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the one the framework calls when it inflates the view from an XML
     * layout.
     */
    public SaveButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SaveButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private native void o0OOO0o0();

    public native void O0o00Oo();

    public native void O0o00o0();

    public native void o0oo(boolean saved, boolean noParent);

    /**
     * The framework calls this after inflating the view's children from XML; it does not run for
     * an instance built in code without inflation.
     */
    @Override
    public native void onFinishInflate();

    public native void ooO000OO(boolean saved);

    public native void setButtonOnClickListener(View.OnClickListener listener);

    public native void setSaveTxt(String saveTxt);

}
