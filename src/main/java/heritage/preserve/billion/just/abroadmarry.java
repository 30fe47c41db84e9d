/*
 * A fragment whose Android view callbacks onCreateView and onDestroyView and its other overrides
 * are all native. These methods share public paging counters, text fields and a JSON item list
 * with the listener classes in this package, and each of those listeners holds a final reference
 * to one fragment. The static block runs on first use of the class, so it has always run before
 * any native method here can be called.
 */
package heritage.preserve.billion.just;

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

public class abroadmarry extends potato.tournament.just.continued.BaseFragment implements EverywhereReference.differequally {
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    
    /**
     * The three paging counters all start at 1, not 0. They are public, so any holder of the
     * fragment can read or change them between native calls.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public int pageCount = 1;
    /**
     * Every text field starts as an empty string rather than null, and items starts as an empty
     * mutable list, so readers need no null check before these are filled.
     */
    public String title = "";
    public String content = "";
    public String author = "";
    public String date = "";
    public String category = "";
    public String keyword = "";
    public String imageUrl = "";
    public String linkUrl = "";
    public List<JSONObject> items = new ArrayList<>();
    public String footer = "";
    
    /**
     * These helper references have no initializer and stay null until assigned, so code reading
     * them must not assume they exist.
     */
    public EverywhereReference dataSource;
    public LinearLayoutManager layoutManager;
    public heritage.bag.visual.just.FilterDialog visualHelper;
    public Calendar calendar;
    public organic.chief.medical.immigrant.DisputeShift disputeShift;
    public sharp.coast.head.just.abroadmarry sharpHelper;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(690, abroadmarry.class);
        na.O0000ooo_690_250(abroadmarry.class);
    }

    /**
     * These accessors are static, so they take the fragment as an explicit argument; one of them
     * also takes a JSON object.
     */
    static native void access$7100(abroadmarry fragment);

    static native void access$7900(abroadmarry fragment, JSONObject json);

    static native void access$8000(abroadmarry fragment);

    static native void access$8100(abroadmarry fragment);
    
    public static native abroadmarry oooo0();
    
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
    
    @Override
    public native void onDestroyView();
    
    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();
    
    @Override
    public native int ooO0O00o();
    
    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();

    @Override
    public native void ooo0o00();

    @Override
    public native void oooo00OO();
    
    private native void o0OOO0oO();
    
    private native void oooOoo00();
    
    private native void oooo00Oo();
    
    public native void OooO(View view);
    
    private native void oooo00oO();
    
    private native void Ooo0ooO(org.json.JSONObject json);
    
    private native void oOOoo000(String message);
    
    @Override
    public native void registerRxBus();
    
    public native void oooo0O00();
    
    public native void Ooo(String title, String url);
}
