/*
 * Fragment whose work is done by native methods bound in its static initializer. The Java side
 * only holds what those methods share: the presenter, data source, loading dialog and text views,
 * plus the vote id, pending text and current index. It builds its own Handler and text watcher as
 * fields, and each keeps a back reference to the fragment so its callbacks can reach that shared
 * state.
 */
package potato.cognitive.just.vote;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

import organic.locate.coat.LoadingDialog;

public class VoteFragment extends sharp.perspective.holy.continued.BaseFragment {

    public patient.child.VotePresenter presenter;
    public LoadingDialog loadingDialog;
    public TextView titleView;
    public TextView subtitleView;
    public born.continued.just.just.VoteDataSource voteDataSource;
    public String voteId;
    public TextView countView;
    public TextView timeView;
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("",
            "");
    public String pendingText = "";
    /**
     * Built while fields initialize, so it receives this before the constructor body runs, and the
     * Handler binds to the Looper of whichever thread constructs the fragment.
     */
    public Handler messageHandler = new VoteHandler(this);

    public final NumberEditText.OnAfterTextChangedListener inputWatcher =
            new VoteTextWatcher(this);

    public int currentIndex = 0;

    // Registers this class with the native runtime that implements its methods.
    static {
        // Class initialization runs before any instance exists or any static native is called, so
        // every native below is bound before it can be invoked.
        v.O0000ooo(2063, VoteFragment.class);
        na.O0000ooo_2063_200(VoteFragment.class);
    }

    private native void O00o0oOo();

    /**
     * Package-private and static, so other classes in this package can call it with a fragment
     * instance.
     */
    static native boolean access$7100(VoteFragment fragment);

    private native void ooo0Oooo();

    private native boolean oooOO0O();

    @Override
    public native void Ooo0o(int index, int count, skill.destruction.vote.just.VoteItem item);

    @Override
    public native void Ooo0oO0(skill.destruction.vote.just.VoteItem item);

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o0OO0OO0();

    public native void oOOoo00o(boolean show);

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

    public native void ooo0oOoO();

    @Override
    public native boolean oooOO0OO();

    @Override
    public native void setArguments(Bundle args);
}
