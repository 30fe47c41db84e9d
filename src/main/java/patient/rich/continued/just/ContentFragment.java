/*
 * A fragment built on BaseFragment whose creation, layout, data loading, paging and refresh
 * handling run in native methods, with public fields for its views, presenter and load state.
 * Instances come from the static newInstance, which takes a source string and a recommended flag.
 */
package patient.rich.continued.just;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import arab.their.seed.admire.DragRecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class ContentFragment extends born.continued.continued.continued.BaseFragment {
    /**
     * Set once per instance from StringDecryptor.decrypt when the fragment is constructed.
     */
    public String tag = continued.continued.continued.StringDecryptor.decrypt("", "");

    public DragRecyclerView securityReflection;
    public View rootView;
    public TextView titleLabel;
    public TextView tipText;

    /**
     * Both start in their reset state for each new instance: no retries counted and nothing loaded
     * yet.
     */
    public int retryCount = 0;
    public boolean isLoaded = false;

    public organic.either.pc.pop.ContentPresenter contentPresenter;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1612, ContentFragment.class);
        NativeBridge.O0000ooo_1612_140(ContentFragment.class);
    }

    public static native ContentFragment newInstance(String source, boolean isRecommended);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onSendQuote();

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void loadData();

    @Override
    public native void refreshData();

    @Override
    public native int getLayoutResId();

    public native void bindPresenter(skill.destruction.vote.just.Presenter presenter);

    public native void onRefreshClick(View view);
}
