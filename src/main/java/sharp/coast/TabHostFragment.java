/*
 * Declares a fragment built on BaseFragment that holds a child BaseFragment in mCurrentFragment
 * along with its tag, a pending URL, a page title and helper objects, all as public fields. A
 * static native factory builds instances from a title, URL and two flags. The lifecycle overrides,
 * visibility handling, tab selection and showFragment are native methods.
 */
package sharp.coast;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.her.continued.DataHelper;

import patient.rich.undergo.hunter.ImageLoader;

public class TabHostFragment extends born.continued.continued.continued.BaseFragment {

    public organic.continued.just.continued.TabContent tabContent;
    public sharp.heart.dangerous.Navigator navigator; public DataHelper dataHelper; public ImageLoader imageLoader;
    /**
     * Starts at zero, so before any selection the first tab counts as selected.
     */
    public organic.along.player.clinical.ShareManager shareManager; public int selectedTab = 0;

    /**
     * Null until a child fragment is assigned, so any code reading it must handle the state before
     * a first fragment is shown.
     */
    public born.continued.continued.continued.BaseFragment mCurrentFragment = null;
    public String mCurrentTag = continued.continued.continued.StringDecryptor.decrypt("",
            "");

    /**
     * Empty strings rather than null, so these can be read or compared before any value is set
     * without a null check.
     */
    public String pendingUrl = "";
    /**
     * Starts true and isVisible false on every new instance, so the first visibility change meets
     * a fresh, hidden fragment.
     */
    public boolean isFirstLoad = true;
    public boolean isVisible = false;
    public String pageTitle = "";

    static {
        // binds the native methods of this class
        ClassRegistry.O0000ooo(2532, TabHostFragment.class);
        NativeBridge.O0000ooo_2532_190(TabHostFragment.class);
    }

    /**
     * Static, so it can be called without an existing instance; the static block above has already
     * run by then because a static call initializes the class.
     */
    native public static TabHostFragment Ooo0oo0(String title, String url, boolean toolbarWhite, boolean isComment);

    native public void Ooo0oOo(boolean show, boolean isLoading);

    native public void Ooo0oo(boolean visible, boolean isLoading);

    native public void Ooo0oo0(boolean loading, boolean navEnableLoading);

    native public void Ooo0ooO(boolean enabled, boolean shopLoading);

    native public void Ooo0ooo(boolean visible, boolean shouldLoadUrl);

    native public void OooO0O(int position, boolean forceReload);

    native public void o0OO000o();

    @Override
    native public void initLayoutView();

    @Override
    native public void initViewData();

    @Override
    native public int ooO0O00o();

    @Override
    native public void onCreate(Bundle savedInstanceState);

    @Override
    native public void onHiddenChanged(boolean hidden);

    /**
     * Visibility can arrive both here and through onHiddenChanged, since the fragment framework
     * uses the first for pager-style hosts and the second for show and hide.
     */
    @Override
    native public void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    native public void onSendQuote();

    @Override
    native public void OooO0O0(int position);

    native public void showFragment(born.continued.continued.continued.BaseFragment fragment);

    @Override
    native public void ooO0O0O0();
}
