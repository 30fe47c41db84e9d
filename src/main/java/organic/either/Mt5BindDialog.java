/*
 * Dialog that binds an MT5 account form: bindContentView finds the checkbox, text views,
 * indicator, price and amount fields and the save panel, then wires listeners to them. Clicks go
 * to the dialog's own onClick, to two native lambdas, or to Mt5SaveClickListener, and edits in the
 * amount field go to Mt5InputWatcher. Once the views are bound, it loads PcData from
 * PcDataProvider, hands it to native Ooo0o, and finally calls O0OOOO0.
 */
package organic.either;

import android.graphics.Paint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import arab.myth.scream.SlipIndication;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.util.function.Function;

import organic.either.financial.history.FundBe;
import organic.either.pc.just.PcData;

import patient.pop.continued.PcDataProvider;

import sharp.coast.oven.blood.StreetPlane;

public class Mt5BindDialog extends potato.priority.calculate.vote.BaseDialog implements View.OnClickListener {

    public final FragmentActivity activity;

    public TextView descView, hintView;
    public CheckBox agreeCheckBox;
    public SlipIndication indicationView;
    public EditText priceEdit, amountEdit;
    public TextView linkTextView;
    public StreetPlane inputPanel;

    public Function<Boolean, Boolean> mt5Callback;
    public PcData dataHolder;
    /**
     * Starts false, so the agreement is unset until changed.
     */
    public boolean agreed = false;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1150, Mt5BindDialog.class);
        na.O0000ooo_1150_120(Mt5BindDialog.class);
    }

    public Mt5BindDialog(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void bindContentView(View view) {
        // A null view leaves every view field null and skips the data load below.
        if (view == null) {
            return;
        }
        agreeCheckBox = (CheckBox) view.findViewById(R.id.directionslip);
        descView = (TextView) view.findViewById(R.id.englishbreast);
        hintView = (TextView) view.findViewById(R.id.analysismotion);
        linkTextView = (TextView) view.findViewById(R.id.riceshore);
        // Unlike the views bound later, this one is used without a null check, so the layout must
        // contain it.
        linkTextView.setOnClickListener(this);
        // ORing in the underline bit keeps the existing paint flags, such as antialiasing, and
        // adds only the underline.
        linkTextView.setPaintFlags(linkTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        indicationView = (SlipIndication) view.findViewById(R.id.jailtribe);
        priceEdit = (EditText) view.findViewById(R.id.consequenceprosecutor);
        amountEdit = (EditText) view.findViewById(R.id.halfraise);
        inputPanel = (StreetPlane) view.findViewById(R.id.therapyad);
        View exploreView = view.findViewById(R.id.explorehistorian);
        if (indicationView != null) {
            // Method references route clicks to private native lambdas, so these handlers bypass
            // the dialog's own onClick.
            indicationView.setOnClickListener(this::lambda$made$1);
        }
        // One watcher is built whether or not the amount field exists; it is only attached when
        // the field is present.
        Mt5InputWatcher inputWatcher = new Mt5InputWatcher(this);
        if (amountEdit != null) {
            amountEdit.addTextChangedListener(inputWatcher);
        }
        if (exploreView != null) {
            exploreView.setOnClickListener(this::lambda$made$0);
        }
        if (inputPanel != null) {
            // The save button's label comes from an app string resource and is set before its
            // click listener.
            inputPanel.setSaveTxt(FundBe.getAppString(R.string.generallyassessment));
            inputPanel.setButtonOnClickListener(new Mt5SaveClickListener(this));
        }
        // Assigns dataHolder first, so the native Ooo0o already sees it in the field and as its
        // argument.
        Ooo0o(dataHolder = PcDataProvider.getPcData());
        // Runs last, after every view and listener above is in place.
        O0OOOO0();
    }

    @Override
    public native void initParam();

    @Override
    public native void onClick(View view);

    private native void Ooo0o(PcData data);

    private native void lambda$made$1(View view);

    private native void lambda$made$0(View view);


    private native void ooooOo();

    public native void O0OOOO0();


    public native boolean ooo0OOo0();

    public native void setMt5CallBack(Function<Boolean, Boolean> callback);

    static native void access$7100(Mt5BindDialog dialog);

}
