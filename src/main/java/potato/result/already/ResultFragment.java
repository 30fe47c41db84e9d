/*
 * Fragment built on BaseFragment that also listens to an EverywhereReference. It keeps a Calendar,
 * a Presenter, a LinearLayoutManager and a DisputeShift adapter, plus paging counters and
 * date-range and keyword filters. Its lifecycle hooks, view setup and RxBus registration are
 * native. The package-private static methods take the fragment as their first argument, so other
 * classes in this package can act on a given instance.
 */
package potato.result.already;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import born.continued.just.just.ResultResponse;
import born.initial.reputation.overall.EverywhereReference;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import continued.continued.continued.StringDecryptor;

import java.util.Calendar;

import organic.chief.medical.immigrant.DisputeShift;
import potato.priority.stuff.continued.Presenter;
import potato.tournament.just.continued.BaseFragment;

public class ResultFragment extends BaseFragment implements EverywhereReference.Listener {

    public Calendar calendar;
    public EverywhereReference reference;
    public Presenter presenter;
    public LinearLayoutManager layoutManager;
    public DisputeShift adapter;

    public String TAG = StringDecryptor.decrypt("", "");

    /**
     * Each of the three starts at 1, so a new fragment reports page 1 of 1 with a page size of 1.
     */
    public int pageIndex = 1, pageSize = 1, pageCount = 1;
    /**
     * Filters start as empty strings, not null, so they can be read or concatenated without a null
     * check.
     */
    public String startDate = "", endDate = "", keyword = "";

    static {
        ClassRegistry.O0000ooo(2310, ResultFragment.class);
        NativeBridge.O0000ooo_2310_210(ResultFragment.class);
    }

    /**
     * Static, so callers can get a ResultFragment without an existing instance.
     */
    public static native ResultFragment O0O0OoO();

    static native void access$7100(ResultFragment fragment);

    static native void access$7900(ResultFragment fragment, ResultResponse data);

    static native void access$8000(ResultFragment fragment);

    @Override
    public native void registerRxBus();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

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

    private native void Ooo0oOo(ResultResponse data);

    private native void oOOoo000(String keyword);

    private native void oooOoo00();

    private native void oooo00Oo();

    private native void oooo00oO();

    public native void Ooo(String key, String value);

}
