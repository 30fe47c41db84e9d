package potato.tournament.clinical.continued;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import potato.continued.just.SelectionCallbacks;

/**
 * Picks one value of {@link #values} with a wheel. The confirm button closes the dialog and tells the
 * listener set with {@link #setOnSelectedListener} the value picked.
 */
public class PickerDialog extends Dialog {

    /**
     * The values the wheel offers.
     */
    public String[] values = new String[0];

    public int selection;

    public SelectionCallbacks.OnValueSelectedListener selectedListener;

    private NumberPicker picker;

    public PickerDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        content.addView(picker);
        Button confirm = new Button(getContext());
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(view -> {
            selection = picker.getValue();
            dismiss();
            if (selectedListener != null && selection < values.length) {
                selectedListener.onValueSelected(values[selection]);
            }
        });
        content.addView(confirm);
        setContentView(content);
    }

    @Override
    protected void onStart() {
        super.onStart();
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, values.length - 1));
        picker.setDisplayedValues(values.length == 0 ? null : values);
        picker.setValue(Math.min(Math.max(selection, 0), Math.max(0, values.length - 1)));
    }

    /**
     * The position of the value the wheel shows when the dialog opens.
     */
    public void setSelection(int position) {
        this.selection = position;
        if (picker != null && isShowing()) {
            picker.setValue(Math.min(Math.max(position, 0), picker.getMaxValue()));
        }
    }

    public void setOnSelectedListener(SelectionCallbacks.OnValueSelectedListener listener) {
        this.selectedListener = listener;
    }
}
