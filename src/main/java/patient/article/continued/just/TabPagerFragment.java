/*
 * A fragment with a TabBar and a ViewPager whose pages come from the inner TabPagerAdapter. It
 * caches child BaseFragments by string tag in a ConcurrentHashMap and tracks the one currently
 * shown. Three tabs, each a RelativeLayout holding a TextView and an indicator View, together with
 * selectedTab, hold the selection state. The fragment also acts as its own click listener. Its two
 * access$ methods take the fragment plus either a tag or a position, and return a fragment or a
 * string.
 */
package patient.article.continued.just;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.classhooks.na;
import com.classhooks.v;

import java.util.concurrent.ConcurrentHashMap;

import sharp.heart.custom.continued.TabBar;

/**
 * 包含三个子Tab 的 ViewPager Fragment
 */
public class TabPagerFragment extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("",
            "");
    public TabBar tabs;
    public ViewPager viewPager;

    public String pageTitle = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * Starts null, so any code that reads it before a tab is shown must handle null.
     */
    public born.continued.continued.continued.BaseFragment mCurrentFragment = null;

    // Fragment 缓存
    public ConcurrentHashMap<String, born.continued.continued.continued.BaseFragment> fragmentCache = new ConcurrentHashMap<>();

    // Tab 容器、文本与指示器
    public RelativeLayout homeTabLayout, followTabLayout, hotTabLayout;
    public TextView homeTab, followTab, hotTab;
    public View homeIndicator, followIndicator, hotIndicator;

    // 当前选中的Tab
    public int selectedTab = 0;

    public View homeDivider, hotDivider;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1401, TabPagerFragment.class);
        na.O0000ooo_1401_170(TabPagerFragment.class);
    }

    /**
     * Has the same tag-to-BaseFragment signature as the private ooO00ooO.
     */
    static native born.continued.continued.continued.BaseFragment access$7100(TabPagerFragment fragment, String tag);

    /**
     * Has the same position-to-String signature as the private ooO0oOOo.
     */
    static native String access$7900(TabPagerFragment fragment, int position);

    private native born.continued.continued.continued.BaseFragment ooO00ooO(String targetTag);

    /**
     * A static method that takes a title and returns a TabPagerFragment.
     */
    public static native TabPagerFragment ooO0OO(String title);

    private native void ooO0o000();

    private native String ooO0oOOo(int position);

    public native void OOOO0O0();

    public native void OOOO0o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void oo0oo00o(String tabTag);

    @Override
    public native int ooO0O00o();

    public native void ooO0OOO0(String title);

    public class TabPagerAdapter extends FragmentPagerAdapter {
        public FragmentManager fragmentManager;

        static {
            // 绑定本类的 native 方法
            v.O0000ooo(1400, TabPagerAdapter.class);
            na.O0000ooo_1400_30(TabPagerAdapter.class);
        }

        /**
         * Keeps its own public reference to the FragmentManager that it also passes to super.
         */
        public TabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            this.fragmentManager = fragmentManager;
        }

        @Override
        public native int getCount();

        /**
         * FragmentPagerAdapter calls getItem only when no fragment exists yet for a position, so
         * this method is not run on every page switch.
         */
        @Override
        public native Fragment getItem(int position);
    }
}
