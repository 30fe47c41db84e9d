/*
 * A BaseFragment that also acts as a RefreshHelper.Listener. It keeps paging state (page index and
 * size, both starting at 1), load and refresh flags, a header view and title, a Calendar, a
 * loading dialog, a tip view, a RecyclerAdapter and text fields. All of its lifecycle overrides
 * (setArguments, initLayoutView, initViewData, registerRxBus, onResume, onHiddenChanged) are
 * native, as are its helpers. BundleConsumer, DataCallback, LoadCallback, HeaderClickListener and
 * SwitchConsumer in this package each hold a reference to one fragment.
 */
package patient.rich.undergo.scholarship;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import born.initial.reputation.overall.RefreshHelper;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.Calendar;

import patient.rich.visitor.insist.TipView;

import potato.result.complain.Entrance;

import sharp.heart.custom.continued.LoadingDialog;

public class CategoryFragment
        extends born.continued.continued.continued.BaseFragment
        implements RefreshHelper.Listener {
    public int pageIndex = 1;
    public int pageSize = 1;
    /**
     * Starts true, so a fresh fragment begins in its first-load state until native code changes
     * it.
     */
    public boolean isFirstLoad = true;
    public boolean isVisible = true;
    public patient.vegetable.just.cancer.RecyclerAdapter recyclerAdapter;

    public View headerView;
    public TextView titleView;
    public Calendar calendar;
    public Entrance entrance;
    public RefreshHelper adHelper;
    public LoadingDialog dialog;
    public TipView tipView;
    /**
     * Starts at 1, the same starting value as pageIndex and pageSize.
     */
    public int loadState = 1;
    public boolean isRefreshing = false;
    public String cityName = "";

    public String titleText = "";
    public String contentText = "";
    public int selectedIndex = 0;

    static {
        ClassRegistry.O0000ooo(1751, CategoryFragment.class);
        NativeBridge.O0000ooo_1751_190(CategoryFragment.class);
    }

    /**
     * The static access methods take the fragment as an explicit first argument instead of using
     * this.
     */
    static native void access$7100(CategoryFragment fragment, born.continued.just.just.UpdateInfo updateInfo);

    static native void access$7900(CategoryFragment fragment, String text);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void ooO0o00();

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native int ooO0O00o();

    private native void oOOoo000(String text);

    @Override
    public native void initLayoutView();

    private native void ooO0Oo0O(int index);


    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void onResume();

    @Override
    public native void ooO0o000();

    private native void Ooo0oOo(born.continued.just.just.UpdateInfo updateInfo);

    public native void OooO00o(View head);

    public native void Ooo(String title, String content);

    public native void Ooo0o(boolean isRefresh, boolean isSuccess);

    /**
     * A static synchronized factory, so it locks on CategoryFragment.class and concurrent calls
     * run one after another.
     */
    public static synchronized native CategoryFragment o0OOooOo(int type);

}
