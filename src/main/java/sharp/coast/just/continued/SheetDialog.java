/*
 * Dialog with a fixed theme that keeps its host activity, an anchor view, a mode value and many
 * child views. Nearly all of its behaviour is in native methods, bound when the class loads. The
 * constructor stores its arguments and then calls ooooooo() followed by o0OOO0o0(), so both run
 * before the caller gets the instance. The public fields are shared state that any holder of the
 * dialog can reach, including the package's click listener and bottom-sheet state callback, which
 * each keep a SheetDialog.
 */
package sharp.coast.just.continued;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import potato.hunter.function.sport.ActionHelper;

public class SheetDialog extends Dialog implements View.OnClickListener {
    public View contentView;
    public ActionHelper actionHelper;
    public organic.either.half.prime.SheetPresenter sheetPresenter;
    public BottomSheetBehavior bottomSheetBehavior;
    public born.quality.continued.continued.OnBtnClickListener btnClickListener;
    /**
     * Starts null and is set in the constructor to the same object stored in hostActivity, typed
     * only as Context.
     */
    public Context context = null;
    public View overlayView = null;
    public View panelView = null;
    public View anchorView;
    public int style = 1;
    public boolean isNight = false;
    public View dismissView;
    public RelativeLayout headerLayout;
    public TextView titleView, subtitleView;
    public TextView priceView, originalPriceView, discountView;
    public TextView countView, noteView, tipView, tagView, badgeView;
    public ImageView iconView;
    public TextView footerText, footerNote, footerCount;
    public View row1, row2, row3, row4, row5, row6;
    public TextView summaryText;
    public View summaryDivider;
    public View actionRowA, actionRowB, actionRowC;
    public View cancelButton;
    public TextView confirmText;
    public FragmentActivity hostActivity;
    public int sheetMode;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2576, SheetDialog.class);
        NativeBridge.registerNatives_2576_140(SheetDialog.class);
    }

    public SheetDialog(Context context, View anchorView, int sheetMode) {
        // The theme resource is fixed here, so every SheetDialog built through this constructor
        // uses it.
        super(context, R.style.oceanparent);
        // Throws ClassCastException when context is not a FragmentActivity, such as an application
        // context, so the dialog has to be built from an activity.
        this.hostActivity = (FragmentActivity) context;
        this.context = context;
        this.sheetMode = sheetMode;
        this.anchorView = anchorView;
        // Fields are assigned before these two calls, so any field they read is already set;
        // ooooooo runs before o0OOO0o0.
        ooooooo();
        o0OOO0o0();
    }

    public native void Oo0000();

    public native void OooO0O(View view);

    public native void o0OOO0o0();

    public native void oOOoo00O(boolean flag);

    @Override
    public native void onClick(View v);

    public native void oo0ooO0O(View view);

    public native void oo0ooOO0(View view);

    public native void oo0oooO0(int value);

    public native boolean ooO000O(boolean flag);

    public native void ooO000O0(boolean flag);

    public native void ooooooo();

    public native void setBtnClick(born.quality.continued.continued.OnBtnClickListener listener);

    /**
     * Overrides Dialog.show with a native body, so the base class display logic runs only if that
     * body calls it.
     */
    @Override
    public native void show();

}
