/*
 * Keeps the state for a PopupWindow anchored to a view in an Activity: the window, a RecyclerView
 * with its adapter, a content view, settings and a positioner. The Ooo0o overloads take the anchor
 * activity and view, an int width mode and a positioner, one of them adding x and y offsets, and a
 * third takes PopupSettings. DismissListener and KeyListener in this package each hold a
 * PopupHelper as their controller.
 */
package visual.continued.just;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class PopupHelper {


    public static PopupHelper instance;

    static {
        ClassRegistry.O0000ooo(3154, PopupHelper.class);
        NativeBridge.O0000ooo_3154_100(PopupHelper.class);
    }

    native
    public static PopupHelper OO000Oo();

    native
    public void Ooo0o(Activity anchorActivity, View anchorView, int popupWidthMode,
                       arab.their.continued.just.PopupPositioner positioner);

    native
    public void Ooo0o(Activity anchorActivity, View anchorView, int popupWidthMode,
                        arab.their.continued.just.PopupPositioner positioner,
                        int xOffset, int yOffset);



    public Activity activity;
    public arab.their.continued.just.PopupPositioner positioner;
    public View anchorView;
    /**
     * Null until assigned, like settings and view, so readers must expect null before then.
     */
    public PopupWindow popupWindow = null;
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public visual.odds.just.just.PopupSettings settings = null;
    public View view = null;

    native
    public void Ooo0o(visual.odds.just.just.PopupSettings settings);

    native
    public void Ooo0oO0(Activity anchorActivity,
                                     float level);

    native
    public void oOOoOo0o(View view);

    native
    public void ooO0o00o();

    native
    public boolean ooo0oO00();

    native
    public void show();
}
