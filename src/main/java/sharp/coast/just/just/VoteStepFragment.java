/*
 * Fragment built from a VoteModel through its static factory, with several text views, two rows
 * and a progress bar. Every method is native and is bound when the class loads. It serves as its
 * own click listener and also stores an outside listener passed to setOnClickNextListener. The
 * package's two result callbacks each hold one instance, so they can reach its public fields.
 */
package sharp.coast.just.just;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import sharp.heart.custom.continued.ViewHelper;

public class VoteStepFragment extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {

    public ViewHelper branchHelper;
    public skill.destruction.vote.just.VoteModel voteModel;
    public heritage.entire.exhibit.clinical.abroadmarry nextClickListener;
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public View contentRow, footerRow;
    public TextView titleView, countText, errorText, hintView, cancelView, confirmView, subtitleView;
    public ProgressBar loadingBar;
    public boolean isLoading = false;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2580, VoteStepFragment.class);
        NativeBridge.registerNatives_2580_120(VoteStepFragment.class);
    }

    /**
     * Static factory that takes the model; oOOoo0Oo accepts the same model type on an instance
     * that already exists.
     */
    public static native VoteStepFragment oOOoo0OO(skill.destruction.vote.just.VoteModel model);

    public native void O0Ooooo();

    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoo0Oo(skill.destruction.vote.just.VoteModel model);

    @Override
    public native void onClick(View v);

    @Override
    public native int ooO0O00o();

    /**
     * Replaces Fragment.setArguments with a native body, so the bundle reaches the base class only
     * if that body passes it on.
     */
    @Override
    public native void setArguments(Bundle bundle);

    public native void setOnClickNextListener(heritage.entire.exhibit.clinical.abroadmarry clickListener);

    public native void showLoading();

}
