/*
 * Dialog offering four options as OffenseRemind views, plus a PercentageEffectively view, that
 * reports the chosen option index through OnOptionSelectedListener. The constructor stores the
 * context, listener and initial option, then checks the view that matches that option.
 */
package heritage.preserve.billion.continued;

import android.content.Context;
import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import headquarters.able.admission.life.PercentageEffectively;

import visual.odds.available.financial.OffenseRemind;

public  class abroadmarry extends potato.priority.calculate.vote.abroadmarry  implements View.OnClickListener{
    public  final Context context;
    public  OnOptionSelectedListener listener;
    public  int selectedOption;

    static {
        ClassRegistry.register(683, abroadmarry.class);
        NativeBridge.register_683_40(abroadmarry.class);
    }

    public abroadmarry(Context context, OnOptionSelectedListener listener, int initialOption) {
        super(context);

        // The final context is assigned only after super returns, so any overridden method the
        // base constructor calls still sees null here.
        this.context = context;
        this.listener = listener;
        this.selectedOption = initialOption;
        // Check the option that is initially selected
        if (initialOption == 0) {
            radioFirst.setChecked(true);
        } else if (initialOption == 1) {
            radioSecond.setChecked(true);
        } else if (initialOption == 2) {
            radioThird.setChecked(true);
        } else if (initialOption == 3) {
            radioFourth.setChecked(true);
        }
    }

    @Override
    public native void OooO0O(View rootView);


    /**
     * These fields have no initializers, so values assigned during the super constructor survive;
     * they must be non-null by then, or the setChecked calls above throw NullPointerException.
     */
    public OffenseRemind radioFirst, radioSecond, radioThird, radioFourth;
    public PercentageEffectively progressView;

    @Override
    public native void initParam();


    /** Callback for the selected option. */
    public interface OnOptionSelectedListener {
        void onOptionSelected(int option);
    }

    @Override
    public native void onClick(View v);
}
