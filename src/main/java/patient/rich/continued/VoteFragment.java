/*
 * A fragment that shows a vote: a title, a subtitle, dividers and option rows, with a flag for
 * night styling. New instances come from the static native factory, which takes a selected index,
 * a vote count and that night flag, the same three values kept in the public fields. The base
 * fragment's hooks (initLayoutView, initViewData, registerRxBus, ooO0O00o) and Fragment's
 * setArguments and setUserVisibleHint are all native. Because the class implements
 * View.OnClickListener, one onClick can serve all of its views.
 */
package patient.rich.continued;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

public class VoteFragment extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {
    public int selectedIndex;
    public int voteCount;
    public Context context;
    public boolean isNight;
    public View divider;
    public TextView titleText;
    public TextView subtitleText;
    public View bottomDivider;
    /**
     * There are eight option text views but only seven option layouts.
     */
    public TextView optionOneText, optionTwoText, optionThreeText, optionFourText, optionFiveText, optionSixText, optionSevenText, optionEightText;
    public LinearLayout optionOneLayout, optionTwoLayout, optionThreeLayout, optionFourLayout, optionFiveLayout, optionSixLayout, optionSevenLayout;
    public sharp.heart.just.vote.VoteInfo voteInfo;
    /**
     * Starts true, so the hint is on until some code clears it.
     */
    public boolean showHint = true;
    /**
     * Starts false for each new instance.
     */
    public boolean isLoaded = false;

    static {
        // Loads the native implementation of this class
        v.O0000ooo(1604, VoteFragment.class);
        na.O0000ooo_1604_120(VoteFragment.class);
    }

    // 无参数构造函数（Fragment实例化时会用到）
    public VoteFragment() {
        super();
    }

    /**
     * Being static and synchronized, it locks on VoteFragment.class, so two threads cannot run
     * this factory at the same time.
     */
    public static synchronized native VoteFragment Ooo0oo0(int selectedIndex, int voteCount, boolean isNight);

    private native void oooOOOo0();

    public native void O000o0o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoo00O(boolean isNight);

    @Override
    public native void onClick(View view);

    @Override
    public native int ooO0O00o();

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle args);

    /**
     * Fragment calls this when the fragment's visibility to the user changes, as when a ViewPager
     * pages. It can arrive before the view is created.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
