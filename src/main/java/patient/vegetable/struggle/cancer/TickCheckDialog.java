/*
 * Shows one TickData item in a dialog with icon, mask, name, description, time, status and tag
 * views, and hands button presses to the OnBtnClickListener stored in the inherited buttonListener
 * field. Unlike TickInfoDialog, it also overrides show. show, initParam, initViewData, OooO0O and
 * onClick are all native, and the static block registers them first.
 */
package patient.vegetable.struggle.cancer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class TickCheckDialog extends heritage.entire.exhibit.vote.abroadmarry implements View.OnClickListener {
public ImageView iconView5;
    public View maskView;
    public TextView nameView;
    public TextView descView;
    public ImageView arrowIcon;
    public boolean selected = false;
    public boolean checked = false;
    /**
     * count starts at 0 and position starts at -1, which lies outside any valid list index.
     */
    public int count = 0;

    public skill.destruction.vote.just.TickData data;
    public int position = -1;

    public TextView timeView;

public TextView statusView;
public TextView tagView;

    static {
        ClassRegistry.register(1955, TickCheckDialog.class);
        NativeBridge.registerNatives_1955_60(TickCheckDialog.class);
    }

    public TickCheckDialog(Context context, skill.destruction.vote.just.TickData data, born.quality.continued.continued.OnBtnClickListener listener) {
        super(context);
        this.data = data;
        // Assigned after super(context) returns, so the listener is unset while the superclass
        // constructor runs.
        this.buttonListener = listener;
    }

    @Override
    public native void initParam();

    private native void initViewData();

    @Override
    public native void OooO0O(View contentView);

    @Override
    public native void onClick(View v);

    @Override
    public native void show();


}
