/*
 * A fragment that hosts tabs. It keeps a container, a title bar, a pager and an adapter, and
 * tracks the selected tab, the previous tab and the tab count. It also holds the child fragment
 * currently shown, with its tag. Switching goes through methods that take a from and a to index,
 * one of them with an animation flag, and through showFragment for a given child. A static native
 * method returns an instance of this class.
 */
package organic.rely.continued.vote;

import android.view.View;
import android.widget.RelativeLayout;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.range.quit.TitleBarView;

public class abroadmarry extends born.continued.continued.continued.BaseFragment  {

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");

    public RelativeLayout tabContainer;
    /**
     * Null until a child fragment is shown, so any code reading it must allow for null.
     */
    public born.continued.continued.continued.BaseFragment mCurrentFragment = null;
    public TitleBarView mTitleBar;
    public String mCurrentTag = continued.continued.continued.StringDecryptor.decrypt("",
            "");
    /**
     * The tab count and both tab indices start at 0.
     */
    public int tabCount = 0;
    public int selectedTab = 0;
    public View divider;
    public int lastTab = 0;
    public patient.just.just.abroadmarry pager;
    public potato.priority.calculate.cancer.abroadmarry tabAdapter;

    public native static abroadmarry oO0OOo00() ;
    private native void oooOOOO() ;

    private native void oooOOOO0() ;

    /**
     * Public two-index entry; the private Ooo0oOo adds the animated flag to the same two indices.
     */
    public native void OooO0oo(int from, int to) ;

    @Override
    public native int ooO0O00o() ;

    @Override
    public native void initLayoutView() ;

    @Override
    public native void initViewData() ;

    public native void ooO0ooo(int index) ;

    /**
     * Takes any BaseFragment, the same base type this class extends.
     */
    public native void showFragment(born.continued.continued.continued.BaseFragment fragment) ;

    private native void Ooo0oOo(int from, int to, boolean animated) ;

    public native boolean o0OO0OoO() ;

    public native void oO0OoO0o() ;

    @Override
    public native void onHiddenChanged(boolean hidden) ;

    @Override
    public native void onResume() ;

    static {
        // Runs when the class is initialised, before the static accessor or any constructor.
        v.O0000ooo(1350, abroadmarry.class);
        na.O0000ooo_1350_150(abroadmarry.class);
    }



}
