/*
 * Fragment that lists orders in a ListContainer laid out by a LinearLayoutManager and an
 * ItemAdapter, and serves as that container's callback. Query state sits in public fields: the
 * paging counters, keyword, brand, category, sort order, region, source and filter. orderList
 * holds the JSONObject entries. View creation, lifecycle steps and event-bus registration are
 * native. The click, filter, result, selection and bus listeners in this package, and the
 * runnable, each keep a reference to the fragment.
 */
package organic.locate.coat.grocery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import born.initial.reputation.overall.ListContainer;

import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import organic.chief.medical.immigrant.ScreenHelper;

public class OrderListFragment extends born.continued.continued.continued.BaseFragment implements ListContainer.Callback {
    public heritage.just.vote.accusestring dataListener;
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * All three paging counters start at 1 rather than 0.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public int pageCount = 1;
    public String keyword = "";
    public String brand = "";
    public String category = "";
    public String sortOrder = "";
    public String region = "";
    public String source = "";
    public String filter = "";
    /**
     * Starts as an empty list rather than null, so it can be read before any data arrives.
     */
    public List<JSONObject> orderList = new ArrayList<>();
    public String orderId = "";
    public Calendar calendar;
    public ListContainer listContainer;
    public LinearLayoutManager layoutManager;
    public patient.vegetable.just.ItemAdapter adapter;
    public ScreenHelper screenHelper;

    // Binds the native method implementations.
    static {
        v.O0000ooo(1307, OrderListFragment.class);
        na.O0000ooo_1307_250(OrderListFragment.class);
    }

    public native static OrderListFragment OO0OO00();

    /**
     * These static methods take the fragment as an explicit argument, so code that only holds a
     * fragment reference, such as the listeners here, can invoke behaviour on it.
     */
    static native void access$7100(OrderListFragment fragment);

    static native void access$7900(OrderListFragment fragment, JSONObject jSONObject);

    static native void access$8000(OrderListFragment fragment);

    static native void access$8100(OrderListFragment fragment);

    @Override
    public native int ooO0O00o();


    @Override
    public native void initLayoutView();

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();

    @Override
    public native void initViewData();

    @Override
    public native void onDestroyView();

    private native void o0OOO0oO();

    public native void Ooo(String key, String value);

    private native void oooOoo00();

    private native void Ooo0ooO(JSONObject jSONObject);

    private native void oooo00Oo();

    private native void oOOoo000(String str);

    private native void oooo00oO();

    @Override
    public native void ooo0o00();

    @Override
    public native void oooo00OO();

    public native void oooo0O00();

    public native void OooO(View view);

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public native void registerRxBus();

}
