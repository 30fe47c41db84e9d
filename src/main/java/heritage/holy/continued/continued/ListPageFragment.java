/*
 * Fragment holding a header, title, percentage view, status layout, recycler view and two
 * adapters, with paging state in pageIndex, pageSize and pageCount and a loading flag in
 * isLoading. Timed work goes through refreshTimer and refreshTask, next to lastUpdateTime,
 * autoRefresh and isVisibleToUser. The static synchronized factory takes a key, and header and
 * body JSON objects each have a private method and a static access method with matching parameter
 * types.
 */
package heritage.holy.continued.continued;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.PercentageView;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import patient.rich.visitor.insist.StatusLayout;

import potato.result.complain.HeaderView;

public class ListPageFragment extends born.continued.continued.continued.BaseFragment {

    public View rootView;
    public HeaderView headerView;
    public TextView titleView;
    public PercentageView percentageView;
    public StatusLayout statusLayout;
    public patient.vegetable.lie.PageAdapter pageAdapter;
    public RecyclerView recyclerView;
    public sharp.heart.custom.continued.ItemAdapter adapter;
    public String keyword = "";
    public boolean isVisibleToUser = true;
    /**
     * java.util.Timer starts its own background thread on construction, and once cancelled it
     * rejects further schedule calls with IllegalStateException.
     */
    public Timer refreshTimer = new Timer();
    /**
     * A TimerTask can be scheduled only once, so each new schedule needs a fresh task such as a
     * new ListPageTimerTask.
     */
    public TimerTask refreshTask;
    public long lastUpdateTime;
    public int pageIndex = 1;
    public int pageSize = 1;
    public int pageCount = 1;
    public boolean isLoading = false;
    public String emptyLabel = continued.continued.continued.StringDecryptor.decrypt("", "");
    public boolean autoRefresh = true;

    static {
        v.O0000ooo(638, ListPageFragment.class);
        na.O0000ooo_638_250(ListPageFragment.class);
    }

    static native void access$7100(ListPageFragment fragment);

    static native void access$7900(ListPageFragment fragment, String message);

    static native void access$8000(ListPageFragment fragment, JSONObject header);

    static native void access$8100(ListPageFragment fragment, JSONObject body);

    /**
     * Static synchronized, so concurrent calls lock ListPageFragment.class and run one at a time.
     */
    public static synchronized native ListPageFragment oo0oo0oO(String key);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onPause();

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    private native void Ooo0ooO(JSONObject header);

    private native void Ooo0ooo(JSONObject body);

    private native void oOOoo000(String message);

    private native void oooOo0O();

    public native void o0OO00o0();

    public native void o0OoOoO();

    private native void oooOoo00();

    public native void ooo0o0oO();

    public native void oooOo0O0();

    @Override
    public native void onDestroy();

}
