/*
 * Drives a feed screen fragment whose behavior is all native: layout and data setup, clicks,
 * visibility and resume reactions, RxBus registration, and many position- or flag-driven actions.
 * Its public fields form shared state: view references, paging counters, playback, drag and
 * loading flags, timing values and the current data objects. The consumers, runnables and chart
 * listeners in this package each hold a reference to this fragment. The Java code here sets that
 * state only through field initializers, so any ordering rules live in the native methods.
 */
package potato.group.continued;

import although.salt.error.luck.MarkLegal;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.tank.trouble.personality.ParamGroup;

import patient.article.lesson.advance.RankInfo;
import patient.vegetable.specialist.withdraw.DetailInfo;

public class FeedFragment extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {

    /**
     * Static with no initializer, so both start null and are shared by every instance until
     * something assigns them.
     */
    public static String TAG;
    public static String METHOD;

    public skill.shoulder.continued.continued.ItemAdapter adapterInfo;
    public arab.their.continued.continued.ChannelAdapter channelAdapter;

    public TextView nameView, timeView, countView;
    public ImageView mArrowView;

    /**
     * Neither has an initializer, so both start at 0, as do seekStep and lastPosition below.
     */
    public int pageIndex, pageCount;
    public boolean isPlaying = false;
    public int seekStep = 0, lastPosition = 0;
    public boolean isDragging = false;
    public long start = 0, elapsedTime = 0;
    /**
     * Starts at 100 rather than 0, while start and elapsedTime start at 0.
     */
    public long duration = 100;

    /**
     * Starts at -1, outside any zero-based index.
     */
    public int currentIndex = -1;
    public boolean isPaused = false;
    public boolean isLoading = false;

    public LinearLayout headerLayout;
    public RelativeLayout contentLayout;

    public DetailInfo detailInfo;

    public RankInfo rankInfo;
    public patient.article.ArticleInfo articleInfo;
    public although.salt.continued.vote.abroadmarry eventInfo;
    public skill.destruction.vote.just.GroupItem groupItem;

    /**
     * All three start null until native code assigns them.
     */
    public MarkLegal playerState, flagState, loadState;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2141, FeedFragment.class);
        NativeBridge.O0000ooo_2141_360(FeedFragment.class);
    }

    private native void Ooo(int index, boolean flag);

    private native void Ooo0o(MarkLegal state, boolean flag);

    /**
     * Between the two-argument Ooo0o overloads, a boolean second argument selects the MarkLegal
     * form. Ooo0o(null, null) therefore can only resolve to this ParamGroup form.
     */
    private native void Ooo0o(ParamGroup first, ParamGroup second);

    private native void Ooo0oOO(ParamGroup first, ParamGroup second);

    private native void o0O00OOo();

    private native void o0o0000O();

    public native void O0O00O0();

    public native void O0O00oo();

    public native void O0O0O0();

    public native void O0O0O00();

    public native void O0o0o();

    /**
     * Four-argument overload: two ints followed by the two ParamGroup values, distinct by arity
     * from every other Ooo0o.
     */
    public native void Ooo0o(int state, int index, ParamGroup first, ParamGroup second);

    public native void Ooo0o(DetailInfo info);

    public native void Ooo0oO0(although.salt.continued.vote.abroadmarry info);

    public native void Ooo0oO0(ParamGroup first, ParamGroup second);

    public native void OooO0o(int flag, int position);

    public native void Ooooo0(int flag, int position);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0o00000();

    public native void oOOoo00O(boolean flag);

    @Override
    public native void onClick(View v);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    public native void oo0oo0o0(boolean flag);

    public native void oo0oo0oo();

    public native void ooO0O(int position);

    /**
     * Overrides the base fragment's int-returning hook; the value comes entirely from native code.
     */
    @Override
    public native int ooO0O00o();

    public native void ooO0oO(int position);

    public native void ooO0oO0o(int position);

    public native void ooO0oOOO(int position);

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle args);
}
