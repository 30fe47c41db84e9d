/*
 * Form screen built on BaseFragment that keeps five labels, a FormHelper, the int fields
 * currentStep and stepCount, and a status text; each lifecycle, view, click, focus and RxBus
 * method it overrides is native. Field initialisation creates a FormHandler and a FormTextWatcher,
 * each holding a reference back to this fragment, so both exist before any lifecycle callback
 * runs. The package's other helpers, BundleConsumer, HelperCallback and KeyboardListener, take the
 * fragment in their constructors in the same way.
 */
package heritage.entire.vote.just;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.moment.celebrate.NumberEditText;

import heritage.entire.insurance.purpose.FormHelper;

public class EditFormFragment extends sharp.perspective.holy.continued.BaseFragment {
    public TextView firstLabel, fourthLabel, secondLabel, thirdLabel, footerLabel;
    public FormHelper helper;

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("",
            "");

    public int currentStep = 0;
    public int stepCount = 2;
    public String statusText;

    /**
     * Built during field initialisation, so it is bound to the Looper of whichever thread
     * constructs the fragment, and it keeps a reference to this fragment for as long as it lives.
     */
    public Handler mHandler = new FormHandler(this);

    /**
     * Final, so a single watcher instance serves this fragment for its whole life.
     */
    public final NumberEditText.OnAfterTextChangedListener mTextWatcher = new FormTextWatcher(this);

    public int addPointMark = 0;

    // registers the class and binds its native methods
    static {
        ClassRegistry.register(531, EditFormFragment.class);
        NativeBridge.O0000ooo_531_230(EditFormFragment.class);
    }

    static native boolean access$7100(EditFormFragment fragment);

    static native void access$7900(EditFormFragment fragment);

    @Override
    native public void onDestroy();

    @Override
    native public void setArguments(Bundle args);

    @Override
    native public void initLayoutView();

    @Override
    native public void initViewData();

    @Override
    native public int ooO0O00o();

    native public void oOOoo00o(boolean show);

    @Override
    native public void onFocusChange(View view, boolean b);

    native public void oooOO00o();

    @Override
    native public void Ooo0oO0(skill.destruction.vote.just.VoteItem line);

    @Override
    native public void Ooo0o(int lastSelectedRow, int selectedPos, skill.destruction.vote.just.VoteItem item);

    native private boolean oooOO0O();

    native private void oooOO0O0();

    native private void ooo0Oooo();

    @Override
    native public boolean oooOO0OO();

    @Override
    native public void ooO0O0O0();

    @Override
    native public void hideLoading();

    @Override
    native public void o0OO0OO0();

    @Override
    native public void registerRxBus();

    @Override
    native public void onClick(View view);

    @Override
    native public void onHiddenChanged(boolean hidden);
}
