/*
 * Fragment built on BaseFragment whose fields hold a RecyclerView with a RecordAdapter, an
 * empty-state View, a DateFormLayout, a TextView and an ActionFactory, plus a java.util.Timer
 * created with each instance. Each helper class in this package (RefreshTask, ListResultCallback,
 * RefreshResultCallback, PrimaryClickListener, SecondaryClickListener, BundleConsumer,
 * FlagConsumer and SelectCallback) keeps a final reference back to one fragment. Every lifecycle
 * override, the layout and data setup, and registerRxBus are declared native, as is the static
 * factory oo0oo0OO, which returns a fragment for a String key.
 */
package heritage.holy.end.clinical;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import born.continued.continued.continued.BaseFragment;
import born.continued.just.just.ApiResult;

import com.classhooks.na;
import com.classhooks.v;

import continued.continued.continued.StringDecryptor;

import java.util.Timer;
import java.util.TimerTask;

import patient.rich.visitor.insist.ResourceHelper;

import potato.hunter.function.sport.RecordAdapter;
import potato.result.complain.ActionFactory;

import sharp.heart.custom.continued.DateFormLayout;

public class ListRefreshFragment extends BaseFragment {
    /**
     * A TimerTask can be scheduled only once and cannot be rescheduled after cancel, so each new
     * scheduling needs a fresh RefreshTask instance.
     */
    public TimerTask timerTask;
    public ActionFactory actionFactory;
    public DateFormLayout lldateForm;
    public View emptyView;
    public ResourceHelper ClassResourceUtil;
    public TextView tvJournal;
    public RecyclerView listRv;
    public RecordAdapter listAdapter;
    public View contentView;
    public int index = 0;
    public int payType = 0;
    public String deviceNo = StringDecryptor.decrypt("", "");
    public boolean isFirst = true;
    public boolean isPause = true;
    public boolean autorefresh = true;
    /**
     * Constructing a java.util.Timer starts its own non-daemon background thread, so each fragment
     * owns such a thread from creation until the timer is cancelled, and scheduled tasks run on it
     * rather than on the UI thread.
     */
    public Timer timer = new Timer();

    // binds the native method bodies of this class
    static {
        v.O0000ooo(609, ListRefreshFragment.class);
        na.O0000ooo_609_280(ListRefreshFragment.class);
    }

    private native ApiResult Ooo(Object data);

    static native ApiResult access$7100(ListRefreshFragment fragment, Object data);

    static native void access$7900(ListRefreshFragment fragment);

    static native void access$8000(ListRefreshFragment fragment, ApiResult result);

    static native void access$8100(ListRefreshFragment fragment, String message);

    static native void access$8200(ListRefreshFragment fragment, ApiResult result);

    private native void Ooo0oOo(ApiResult result);

    private native void Ooo0oo(ApiResult result);

    private native void oOOoo000(String text);

    /**
     * Being static synchronized, it locks on ListRefreshFragment.class, so concurrent calls are
     * serialized whatever key they pass.
     */
    public static synchronized native ListRefreshFragment oo0oo0OO(String key);

    private native void oo0oo0Oo(String key);

    private native void oooOo0O();

    private native String oooOo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO00o0();

    public native void o0OoOoO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native int ooO0O00o();

    public native void ooo0o0oO();

    public native void oooOo0O0();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
