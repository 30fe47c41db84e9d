/*
 * A quote list screen extending BaseQuoteFragment, built around a DragRecyclerView with a title
 * and a subtitle. The native factory builds instances from a type, a title and first and last
 * flags, and the lifecycle, layout and bus overrides are native. The title and subtitle click
 * listeners and the three consumers in this package each hold one fragment and act through it.
 */
package organic.continued.just.continued;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import arab.their.seed.admire.DragRecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import patient.rich.visitor.insist.ShellScream;

public class QuoteListFragment extends born.continued.continued.continued.BaseQuoteFragment {

    public DragRecyclerView reflection;
    public LinearLayout rootLayout;
    public TextView titleView;
    public TextView subtitleView;
    public LinearLayoutManager layoutManager;
    public ShellScream screamHelper;
    public sharp.heart.custom.marketing.MarketingDialog dialogHolder;

    /**
     * Loading, paging and selection flags all start false, so a new fragment begins idle with no
     * further pages assumed.
     */
    public boolean isLoading = false;
    public boolean hasMore = false;
    /**
     * Kept as text: String.valueOf(14) stores "14", ready for use as a string parameter.
     */
    public String pageLimit = String.valueOf(14);
    public boolean isRefreshing = false;
    public boolean isSelected = false;
    /**
     * Starts empty, meaning no tab is recorded yet.
     */
    public String currentTab = "";

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1017, QuoteListFragment.class);
        na.O0000ooo_1017_120(QuoteListFragment.class);
    }

    public static native QuoteListFragment Ooo0oOO(String type, String title, boolean isFirst, boolean isLast);

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void OooO0O0(int number);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onSendQuote();

    @Override
    public native void ooO0O0O0();

    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();

    public native void Ooo0o(RecyclerView recyclerView);

    public native void o0OO000o();
}
