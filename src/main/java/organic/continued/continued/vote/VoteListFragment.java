/*
 * A list screen that extends BaseListFragment and also acts as an EverywhereReference.Listener;
 * its layout, view setup, data loading and RxBus registration overrides are all native. Helper
 * classes in this package each take one fragment in their constructor: a bus consumer, a click
 * listener, a Runnable task, a request result listener and a pitch selection callback. The fields
 * below hold the shared state those methods work on, including the paging counters, filter
 * strings, the loaded items and the chosen id. Three static access$ methods take the fragment as
 * their first argument, so the helpers can call in through it.
 */
package organic.continued.continued.vote;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import born.initial.reputation.overall.EverywhereReference;

import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import organic.chief.medical.immigrant.DisputeShift;

public class VoteListFragment extends potato.tournament.just.continued.BaseListFragment implements born.initial.reputation.overall.EverywhereReference.Listener {

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");

    public EverywhereReference dataSource;
    public LinearLayoutManager layoutManager;
    public Calendar calendar;
    /**
     * All three paging counters start at 1, so a first load sees page 1 and a step of 1 before any
     * native code changes them.
     */
    public int pageNo = 1;
    public int pageSize = 1;
    public int pageStep = 1;
    /**
     * Keyword, order id and time range filters start as empty strings, not null, so they can be
     * read safely before any filter is chosen.
     */
    public String keyword = "";
    public String orderId = "";
    public String startTime = "";
    public String endTime = "";
    /**
     * Starts as an empty ArrayList, so the list is never null before the first page arrives.
     */
    public List<JSONObject> voteItems = new ArrayList<>();
    public DisputeShift disputeShift;
    public heritage.preserve.pitch.continued.PitchHolder pitchHolder;
    public heritage.preserve.republican.clinical.ClinicalHolder clinicalHolder;
    /**
     * Starts empty, meaning no item is selected.
     */
    public String selectedId = "";

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1011, VoteListFragment.class);
        na.O0000ooo_1011_240(VoteListFragment.class);
    }

    public static native VoteListFragment O0O000();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();

    @Override
    public native void ooo0o00();

    @Override
    public native void oooo00OO();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    public native void OooO(View view);

    public native void oooo0O00();

    private native void oooOoo00();

    private native void oooo00Oo();

    private native void Ooo(JSONObject item);

    private native void oooo00oO();

    public native void Ooo(String voteId, String result);

    private native void Ooo0ooO(JSONObject result);

    private native void oOOoo000(String message);

    static native void access$7100(VoteListFragment fragment);

    static native void access$7900(VoteListFragment fragment, JSONObject item);

    static native void access$8000(VoteListFragment fragment);
}
