/*
 * Fragment built on BaseFragment that holds header, footer, navigation and action views, a
 * ContentPresenter, a PageNavigator and slots for a current child fragment and a page fragment.
 * Every declared method is native. These include a static method that returns an instance given
 * two strings, the overridden lifecycle callbacks and helpers that take a tag, a fragment or a
 * fragment name. The fragment is itself a View.OnClickListener, so views given it as listener
 * report clicks to its onClick.
 */
package sharp.christmas.virus.just;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.preserve.pitch.drawing.ContentWidget;

import sharp.heart.dangerous.DataHolder;

public class ContainerFragment
        extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {

    public TextView dateText;
    public TextView authorText;
    public View loadingView;
    public View headerView;
    public View footerView;
    public View nextButton;
    public View prevButton;
    public View contentView;
    public TextView titleView;
    public TextView summaryText;
    public View backButton;
    public View shareButton;
    public TextView countText;
    public heritage.bag.range.clinical.ContentPresenter presenter;
    public potato.priority.calculate.cancer.PageNavigator navigator;
    public View commentButton;
    public View favoriteButton;
    public ContentWidget shoutView;
    public TextView detailView;
    /**
     * loader, mCurrentFragment, pageFragment and dataHolder all start null, so code that reads
     * them before they are set must handle null.
     */
    public potato.tournament.desk.just.ContentLoader loader = null;
    public String mCurrentTag =
            continued.continued.continued.StringDecryptor
                    .decrypt("", "");

    public born.continued.continued.continued.BaseFragment mCurrentFragment = null;
    public patient.article.continued.just.ChildPageFragment pageFragment = null;


    public DataHolder dataHolder = null;
    public String sourceTag =
            continued.continued.continued.StringDecryptor
                    .decrypt("", "");

    // Registers the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(2530, ContainerFragment.class);
        NativeBridge.O0000ooo_2530_230(ContainerFragment.class);
    }

    /**
     * Static, so it can be called before any instance exists. It returns a ContainerFragment built
     * from the two given strings.
     */
    public static native ContainerFragment oOOoOoo(String initData, String typeValue);

    @Override
    public native int ooO0O00o();


    @Override
    public native void registerRxBus();

    private native void o0OOOOoO();

    public native void oOOoOooO(String param, String title);


    public native void o0OOoo0O(String tag);


    public native void Ooo0o(born.continued.continued.continued.BaseFragment fragment);

    private native born.continued.continued.continued.BaseFragment oOOoOooo(
            String tag, String fragmentName);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void oooOOOO0();

    private native Bundle oo0oO0();

    public native void O0Ooo0o();

    public native void OooO0oo(View v);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * Receives clicks from every view that was given this fragment as its listener.
     */
    @Override
    public native void onClick(View v);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onSendQuote();
}
