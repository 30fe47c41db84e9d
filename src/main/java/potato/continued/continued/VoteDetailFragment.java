/*
 * Fragment whose lifecycle hooks, view setup, paging callback, click and focus handling and Rx bus
 * registration are native methods bound in its static initializer. The Java side holds what those
 * methods share: the views, presenter, data source, share helper and dialog, plus text and index
 * state. It builds its own Handler and text watcher as fields, and the listener classes in this
 * package each keep a back reference to it.
 */
package potato.continued.continued;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

import heritage.preserve.concert.curious.VoteDetail;

import patient.rich.shoulder.command.CommentInputView;

import potato.tournament.sufficient.tank.VoteOptionView;

public class VoteDetailFragment extends sharp.perspective.holy.continued.BaseFragment {

    public VoteOptionView voteView;
    public VoteDetail voteModel;
    public TextView titleView;
    public TextView subtitleView;
    public TextView countView;
    public TextView resultView;
    public TextView hintView;
    public CheckBox agreeBox;
    public TextView rulesView;
    public TextView statusView;
    public CommentInputView commentInput;
    public String voteTitle;
    public heritage.entire.exhibit.cancer.CommonDialog dialog;
    public potato.hunter.enough.just.ShareHelper shareHelper;
    public born.continued.just.just.VoteDataSource dataSource;
    public String voteId;
    public TextView timeView;
    public TextView endTimeView;
    public TextView startTimeView;
    public TextView tipView;
    public patient.child.VotePresenter presenter;
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public int pageIndex = 0;
    public String defaultText = continued.continued.continued.StringDecryptor.decrypt("", "");
    public int currentIndex = 0;
    /**
     * Created while fields initialize, so it gets this before the constructor body runs and binds
     * to the Looper of the thread creating the fragment.
     */
    public Handler messageHandler = new DetailHandler(this);

    public final NumberEditText.OnAfterTextChangedListener inputWatcher =
            new DetailTextWatcher(this);

    /**
     * Both start as non-null empty strings, not null.
     */
    public String keyword = "";
    public String extraText = "";

    // Registers this class with the native runtime that implements its methods.
    static {
        // Class initialization runs before the first instance or static call, so the natives here
        // are bound before any can be invoked.
        v.O0000ooo(2095, VoteDetailFragment.class);
        na.O0000ooo_2095_290(VoteDetailFragment.class);
    }

    private native void O00oO00o();

    private native void O00oO0OO();

    /**
     * These package-private statics take the fragment explicitly, so the listener and handler
     * classes in this package can call into it.
     */
    static native void access$7100(VoteDetailFragment fragment);

    static native void access$7900(VoteDetailFragment fragment, boolean checked);

    static native boolean access$8000(VoteDetailFragment fragment);

    private native void oOOoo00o(boolean show);

    private native void ooo0Oooo();

    private native boolean oooOO0O();

    private native void oooOO0O0();

    public native void O00oO0();

    public native void O00oO0O();

    public native void O00ooO00();

    @Override
    public native void Ooo0o(int index, int count, skill.destruction.vote.just.VoteItem item);

    @Override
    public native void Ooo0oO0(skill.destruction.vote.just.VoteItem item);

    @Override
    public native void Ooo0oOO(int currentPage, int totalPage);

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o0OO0OO0();

    @Override
    public native void onClick(View view);

    @Override
    public native void onDestroy();

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native int ooO0O00o();

    @Override
    public native void ooO0O0O0();

    @Override
    public native boolean oooOO0OO();

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle args);
}
