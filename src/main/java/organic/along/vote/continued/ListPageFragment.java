/*
 * BaseFragment that also handles view clicks itself; its lifecycle hooks, layout setup and loading
 * are native methods. The Java fields hold the state those methods share: state, empty, loading
 * and error views, text views, a title bar, helpers, a RecyclerView with an adapter over JSON
 * objects, a message handler, the comments list and a hasMore flag that starts false. The
 * listener, consumer and callback classes in this package that name ListPageFragment each hold one
 * instance. The package-visible static access$ methods take that instance as an explicit argument.
 */
package organic.along.vote.continued;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import heritage.bag.range.quit.TitleBarView;

import potato.result.complain.StateView;

public class ListPageFragment extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {
    public static final String placeholder = null;
    /**
     * Static, so one value is shared by every ListPageFragment instance and outlives any single
     * fragment; it starts false.
     */
    public static boolean isFirstLoad;
    public StateView entrance;
    public TitleBarView mTitleBar;
    public View emptyView;
    public View loadingView;
    public NestedScrollView scrollView;
    public View errorView;
    public TextView statusText;
    public View footerView;
    public TextView subtitleText;
    public TextView countText;
    public patient.child.continued.InputHelper inputHelper;
    public sharp.coast.clinical.vote.ShareHelper shareHelper;
    public ItemAdapter adapter;
    public organic.either.half.prime.PageHelper pageHelper;
    public TextHandler handler;
    public RecyclerView recyclerView;
    public View toolbarView;
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * Created at construction, so the list is empty rather than null before anything fills it.
     */
    public List<JSONObject> comments = new ArrayList<>();
    public boolean hasMore = false;
    public patient.pop.just.PopupHelper popup = null;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(987, ListPageFragment.class);
        na.O0000ooo_987_320(ListPageFragment.class);
    }

    private native void O00O00OO();

    private native void O00OOO0();

    private native void O00OoO00();

    private native String O00oo0oO();

    private native void O00ooo0O();

    static native void access$7100(ListPageFragment fragment);

    static native void access$7900(ListPageFragment fragment, String text);

    static native void access$8000(ListPageFragment fragment, List items);

    static native void access$8100(ListPageFragment fragment);

    static native void access$8200(ListPageFragment fragment);

    static native String access$8300(ListPageFragment fragment);

    static native void access$8400(ListPageFragment fragment);

    private native void OooO0oo(List<JSONObject> items);

    private native void init();

    private native void oOOoo000(String text);

    private native void oooOOOO();

    private native void oooOOOO0();

    private native void ooooooo0();

    public native void O00OOO();

    public native void O00OOOO();

    public native void O00oOoO0();

    public native void O00ooooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native int ooO0O00o();

    @Override
    public native void registerRxBus();

    /**
     * Adapter over a list of JSON objects. The constructor passes a fixed layout resource and the
     * given list to BaseListAdapter, and both Ooo0o overloads are native.
     */
    public static class ItemAdapter extends patient.article.lesson.continued.BaseListAdapter {
        // Binds the native method bodies of this class.
        static {
            v.O0000ooo(985, ItemAdapter.class);
            na.O0000ooo_985_30(ItemAdapter.class);
        }

        /**
         * The list reference goes to the base class exactly as given; no copy is made here.
         */
        public ItemAdapter(List<JSONObject> data) {
            super(R.layout.flightyet, data);
        }

        /**
         * Overrides the base signature that takes Object, so this is the overload the base class
         * reaches; the JSONObject overload below takes the item already typed.
         */
        @Override
        public native void Ooo0o(heritage.energy.clinical.ItemViewHolder holder, Object item);

        public native void Ooo0o(heritage.energy.clinical.ItemViewHolder holder, JSONObject item);
    }

    /**
     * Handler that holds its TextView and Activity only through weak references, so a queued
     * message does not keep either reachable. handleMessage is native.
     */
    @NBSInstrumented
    public static class TextHandler extends Handler {
        public transient NBSRunnableInspect nbsHandler;
        /**
         * get() returns null once the referent has been collected, and the field itself is null
         * until assigned.
         */
        public WeakReference<TextView> textRef;
        public WeakReference<Activity> activityRef;

        // Binds the native method bodies of this class.
        static {
            v.O0000ooo(986, TextHandler.class);
            na.O0000ooo_986_10(TextHandler.class);
        }

        @Override
        public native void handleMessage(Message msg);
    }
}
