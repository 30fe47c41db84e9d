/*
 * Builds a title bar as a LinearLayout with left, middle and right slots, each a CoalExplain view
 * paired with an ImageView, and handles clicks on itself. Every constructor calls the native init
 * with the context after the superclass constructor. Most setters, the background methods and
 * onClick are native. setLeftButtonVisible is the only Java logic, and it relies on init having
 * assigned leftView and leftIcon.
 */
package heritage.bag.range.quit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import arab.salt.purchase.eliminate.CoalExplain;

import born.quality.continued.continued.OnBtnClickListener;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class TitleBarView extends LinearLayout implements View.OnClickListener {
    /**
     * Set through the native setBtnClickListener; because it is public, other code can also
     * replace it directly.
     */
    public OnBtnClickListener btnClickListener;
    public View bgTransparentView;
    public View bgView;
    public Context context;
    public CoalExplain leftView;
    public ImageView leftIcon;
    public int mode;
    public CoalExplain middleView;
    public ImageView middleIcon;
    public CoalExplain rightView;
    public ImageView rightIcon;

    static {
        ClassRegistry.O0000ooo(401, TitleBarView.class);
        // Runs once, at class initialization, before any constructor can call the native init.
        NativeBridge.O0000ooo_401_190(TitleBarView.class);
    }

    private native void init(Context context);

    public native void oOOoOooo(boolean flag);

    public native void ooO00O00(int i);

    public TitleBarView(Context context) {
        super(context);
        // Each constructor passes its arguments to the matching LinearLayout constructor and then
        // calls init with only the context, so the AttributeSet and style value go no further than
        // the superclass.
        init(context);
    }

    public TitleBarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public TitleBarView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    public native void ooo0o0o0();

    /**
     * Shows or hides the left (back) button: its text and its icon.
     */
    public void setLeftButtonVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden left button takes no layout space: false gives
        // GONE for both views, and true gives VISIBLE for both.
        int visibility = visible ? View.VISIBLE : View.GONE;
        // Both views get the same value, so the text and the icon match after the call; it throws
        // NullPointerException if either field is still null.
        leftView.setVisibility(visibility);
        leftIcon.setVisibility(visibility);
    }

    public native void setBtnClickListener(OnBtnClickListener onBtnClickListener);

    public native void setBg();

    /**
     * Each of the three slots has an int overload and a String overload, both native.
     */
    public native void setLeftResource(int i);

    public native void setLeftResource(String str);

    public native void setMiddleResource(int i);

    public native void setMiddleResource(String str);

    public native void setRightResource(int i);

    public native void setRightResource(String str);

    public native void setBgTransparent();

    @Override
    public native void setFocusable(boolean focusable);

    public native void ooo0o0o();

    /**
     * The bar is its own View.OnClickListener, so clicks on any child given this listener arrive
     * here and are dispatched natively.
     */
    @Override
    public native void onClick(View view);

}
