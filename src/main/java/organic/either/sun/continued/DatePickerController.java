/*
 * Handles clicks and three pickers: a CalendarDialog, a QuickDatePicker and an OptionPicker. It
 * keeps the chosen Calendar and reports dates and option changes to an OnDateChangeListener. Its
 * listener classes in this package hold the controller as owner, and the static access$7100 takes
 * the controller and a Calendar, matching the private Ooo0oOO.
 */
package organic.either.sun.continued;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import java.util.Calendar;

import organic.either.financial.OptionPicker;

import potato.priority.calculate.continued.QuickDatePicker;

import sharp.coast.clinical.continued.CalendarDialog;
import sharp.perspective.clinical.OptionItem;

public class DatePickerController implements View.OnClickListener {

    /**
     * Passed to Ooo0o. It reports a new date and a new option, and it is also asked for the option
     * that is currently selected.
     */
    public interface OnDateChangeListener {
        void onDateChanged(Calendar date);

        void onSelectionChanged(OptionItem coastOptions);

        OptionItem getCoastSelection();
    }

    public TextView dateView;
    public View anchorView;
    public Calendar selectedDate;

    public Activity activity;

    public OnDateChangeListener selectionListener;

    public CalendarDialog coastPicker;
    public QuickDatePicker calculatePicker;
    public OptionPicker financialPicker;

    static {
        v.O0000ooo(1244, DatePickerController.class);
        na.O0000ooo_1244_100(DatePickerController.class);
    }

    public DatePickerController(View activityRoot, View view, Activity thisActivity) {
        // Explicitly null until a date is set, so anything reading selectedDate must handle null.
        selectedDate = null;

        anchorView = activityRoot;
        activity = thisActivity;

        // Runs last, after anchorView and activity are assigned, so any use it makes of them sees
        // the constructor's arguments.
        o0OOO0o0();
    }

    public native boolean o0OO0OoO();

    public native void Ooo0o(OnDateChangeListener listener);

    private native void o0OOO0o0();

    public native void Ooo0oOo(Calendar date);

    public native void oO00OO0o();

    @Override
    public native void onClick(View v);

    private native void Ooo0oOO(Calendar date);

    /**
     * Private and returns an OptionPicker, the same type as the financialPicker field.
     */
    private native OptionPicker Oo00oOo();

    static native void access$7100(DatePickerController controller, Calendar date);
}
