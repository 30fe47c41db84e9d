/*
 * Fragment that shows a list page. It holds a ListController, a RecyclerView, a title TextView, a
 * share dialog, a sound player and a popup helper. Creation, layout, data loading, visibility
 * changes, bus registration and teardown are all native overrides of BaseFragment hooks. Static
 * access methods take the fragment as their first argument, so companion listener classes in this
 * package can call its work without being inner classes. Instances come from the synchronized
 * static factory that takes a title.
 */
package sharp.heart.deputy.continued;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import patient.rich.visitor.insist.ShareDialog;

import potato.result.complain.ListController;

public class FeedFragment extends born.continued.continued.continued.BaseFragment {
    public ListController entrance;
    public View rootView;
    public ShareDialog shareDialog;
    public organic.along.player.just.SoundPlayer player;
    public patient.rich.against.throat.PopupHelper throatHelper;
    public String pageTitle;
    public TextView titleView;
    public RecyclerView recyclerView;
    /**
     * Both counters start at zero before any native method runs.
     */
    public int pageIndex = 0;
    public int pageSize = 0;

    // Binds the native implementations of this class's methods
    static {
        ClassRegistry.O0000ooo(2929, FeedFragment.class);
        NativeBridge.O0000ooo_2929_190(FeedFragment.class);
    }

    private native void O0oO0Oo();

    /**
     * Static forms that take the fragment explicitly. access$8000 has the same extra parameter as
     * the QuestionItem overload of Ooo0oOo, and access$7900 has the same extra parameters as the
     * Activity overload.
     */
    static native void access$7100(FeedFragment fragment);

    static native void access$7900(FeedFragment fragment, Activity activity, String value);

    static native void access$8000(FeedFragment fragment, born.continued.just.just.QuestionItem item);

    static native void access$8100(FeedFragment fragment, String value);

    private native void Ooo0oO0(long time);

    private native void Ooo0oOo(Activity activity, String value);

    /**
     * Overload that is chosen by parameter type, QuestionItem versus Activity and String.
     */
    private native void Ooo0oOo(born.continued.just.just.QuestionItem item);

    /**
     * Static synchronized, so it locks on FeedFragment.class and concurrent callers run one at a
     * time.
     */
    public static synchronized native FeedFragment o0Oo000O(String title);

    private native void oOOoo000(String value);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native int ooO0O00o();

    public native void oooOo0O0();

    @Override
    public native void registerRxBus();

    /**
     * Called by the framework when the fragment's visibility to the user changes.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
