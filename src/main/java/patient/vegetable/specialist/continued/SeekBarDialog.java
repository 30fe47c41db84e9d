/*
 * Shows one TickData item in a dialog with a SeekBar and name, description, price, title and count
 * text views. The constructor only stores the data. initParam and OooO0O, which receives the
 * content view, are native, and the static block registers them before either can be called. The
 * confirm and cancel listeners in this package each hold one of these dialogs.
 */
package patient.vegetable.specialist.continued;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class SeekBarDialog  extends heritage.entire.exhibit.vote.abroadmarry{
    public TextView  nameView;
    public TextView  descView;
    public TextView  priceView;
    public TextView titleView10;
    public TextView countView;
    public SeekBar seekBar;

    public skill.destruction.vote.just.TickData data;

    static {
        ClassRegistry.register(1916, SeekBarDialog.class);
        NativeBridge.registerNatives_1916_30(SeekBarDialog.class);
    }

    public SeekBarDialog(Context context, skill.destruction.vote.just.TickData data) {
        super(context);
        this.data = data;
    }

    @Override
    public native void initParam();
    @Override
    public native void OooO0O(View contentView);

}
