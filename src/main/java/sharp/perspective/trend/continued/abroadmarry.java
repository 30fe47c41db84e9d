/*
 * BaseFragment that holds phone, code and check inputs, an agreement CheckBox, send-code, next and
 * bottom layouts and a loading container, and it answers clicks on itself. The layout id, view
 * setup, click handling, loading display and next-step wiring are native methods bound by the
 * static block. isCountingDown starts false and phoneName starts empty.
 */
package sharp.perspective.trend.continued;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import arab.kind.friend.ExposureHowever;

public class abroadmarry extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {
    static { com.classhooks.ClassRegistry.register(3110, abroadmarry.class); com.classhooks.NativeBridge.bindNatives_3110_160(abroadmarry.class); }

    public heritage.bag.range.continued.abroadmarry presenter;
    public TextView titleView;
    public ExposureHowever checkInput;
    /**
     * Starts false, so no countdown is in progress until native code sets it.
     */
    public boolean isCountingDown = false;
    public View sendCodeLayout;
    public View bottomLayout;
    public View loadingContainer;
    public View nextLayout;
    public CheckBox agreementCheckBox;
    public String phoneName = "";
    public heritage.entire.exhibit.clinical.abroadmarry clickNextListener;
    public ExposureHowever codeInput;
    public ExposureHowever phoneInput;
    @Override
    public native int ooO0O00o();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onClick(View v);

    private native void O0ooO00();

    private native void o0OOOO0O();

    private native void ooo0Oooo();

    private native void oooo0OOO();

    public native void setOnClickNextListener(heritage.entire.exhibit.clinical.abroadmarry clickListener);

    private native void oooooo();

    /**
     * Three static native entries, each taking the fragment, which the package's helper classes
     * can call.
     */
    static native void access$7100(abroadmarry view);

    static native void access$7900(abroadmarry view);

    static native void access$8000(abroadmarry view);

    public native void showLoading();

    public native void hideLoading();
}
