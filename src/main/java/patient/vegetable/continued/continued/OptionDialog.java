package patient.vegetable.continued.continued;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import heritage.entire.exhibit.vote.OptionItem;

/**
 * Dialog that offers the options of a chart under a title; the chosen position and option go to
 * its option listener, the chosen item to its select listener.
 */
public class OptionDialog extends Dialog {

    /**
     * Told of the position and the option chosen.
     */
    public interface OnOptionListener {

        void onOption(int position, int option);
    }

    /**
     * Told of the item chosen.
     */
    public interface OnSelectListener {

        void onSelect(OptionItem item);
    }

    public final String title;

    public final OnOptionListener optionListener;

    public OnSelectListener selectListener;

    public OptionDialog(Activity activity, String title, OnOptionListener listener) {
        super(activity);
        this.title = title;
        this.optionListener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        setContentView(titleView);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
    }
}
