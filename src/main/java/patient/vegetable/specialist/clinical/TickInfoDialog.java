/*
 * Shows one TickData item in a dialog built on abroadmarry and hands button presses to an
 * OnBtnClickListener held in the inherited buttonListener field. initParam, initViewData, OooO0O
 * (which receives the content view) and onClick have no Java body, so they run as native code that
 * the static block registers through NativeBridge when the class loads.
 */
package patient.vegetable.specialist.clinical;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class TickInfoDialog extends heritage.entire.exhibit.vote.abroadmarry implements  View.OnClickListener{

    public TextView nameView;
    public TextView descView;
    public TextView priceView;
    public TextView originalPriceView;
    public TextView countView;
    public ImageView iconView4;
    public ImageView arrowIcon;
    public TextView statusView;

    public boolean selected = false;
    public boolean checked = false;
    public String tagText = continued.continued.continued.StringDecryptor.decrypt("", "");
    public TextView subtitleView;
    public TextView tagView;

    public TextView titleView9;

    public skill.destruction.vote.just.TickData data;
    public boolean expanded = false;
    /**
     * Starts at -1, which lies outside any valid list index.
     */
    public int position  = -1;

    public TextView timeView;

    static {
        ClassRegistry.register(1918, TickInfoDialog.class);
        NativeBridge.registerNatives_1918_50(TickInfoDialog.class);
    }

    public TickInfoDialog(Context context, skill.destruction.vote.just.TickData data, born.quality.continued.continued.OnBtnClickListener listener) {
        super(context);
        this.data = data;
        // Assigned after super(context) returns, so buttonListener is still unset while the
        // superclass constructor runs.
        this.buttonListener = listener;
    }

    @Override
    public native void  initParam();

    private native void initViewData();

    @Override
    public native void OooO0O(View contentView);


    @Override
    public native void onClick(View v);

}
