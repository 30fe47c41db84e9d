/*
 * A fragment that implements RecordContract.Display and keeps a dialog, views, an adapter, a
 * presenter and paging counters in public fields. Its lifecycle and BaseFragment hooks are native:
 * creation, layout id, layout setup, RxBus registration, view data, visibility changes and
 * destroy. The two static access methods take the fragment plus either a message string or a
 * JSONObject, the same parameter types as the private handlers oOOoo000 and Ooo0ooO. Because these
 * fields are public and mutable, the native code and the helper classes in this package can all
 * change them.
 */
package organic.either.sun.clinical;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import born.continued.continued.continued.BaseFragment;
import born.initial.reputation.overall.RecordContract;

import com.classhooks.na;
import com.classhooks.v;

import continued.continued.continued.StringDecryptor;

import org.json.JSONObject;

import patient.rich.visitor.insist.ShellScream;
import patient.vegetable.lie.RecordPresenter;

import potato.result.complain.RecordAdapter;

import sharp.heart.custom.continued.CustomDialog;

@SuppressWarnings("unused")
public class RecordFragment extends BaseFragment implements RecordContract.Display {

    public CustomDialog dialog;

    public View rootView;
    public TextView titleView;

    public RecordContract reference;
    public RecordAdapter entrance;
    public RecordPresenter presenter;

    public ShellScream shell;

    /**
     * pageIndex, pageSize and retryCount all start at 1, not 0, on every new fragment.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public int retryCount = 1;

    /**
     * Starts false, so a new fragment begins in the not-loading state.
     */
    public boolean loading = false;

    /**
     * The three patient strings start empty rather than null, so reading them before assignment
     * gives "" instead of a null reference.
     */
    public String patientName = "";
    public String patientId = "";
    public String patientCode = "";

    public String defaultLabel = StringDecryptor.decrypt("", "");

    static {
        v.O0000ooo(1250, RecordFragment.class);
        na.O0000ooo_1250_170(RecordFragment.class);
    }

    /**
     * Static and synchronized, so two concurrent calls are serialized on the RecordFragment class
     * lock; the params string is its only input.
     */
    public static synchronized native RecordFragment ooO0O00(String params);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();

    /**
     * Overrides the Fragment visibility hint, which a ViewPager-style parent calls as the fragment
     * moves on or off screen.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onDestroy();

    public native void oooOo0O0();

    private native void oooOoo00();

    private native void Ooo0ooO(JSONObject rawData);

    private native void oOOoo000(String msg);

    static native void access$7100(RecordFragment fragment, String msg);

    static native void access$7900(RecordFragment fragment, JSONObject rawData);
}
