/*
 * Page-change listener for the tabbed activity, with all three ViewPager callbacks native and
 * bound at load under id 1123. ViewPager calls onPageScrolled repeatedly during a drag and
 * onPageSelected when a new page becomes current. It calls onPageScrollStateChanged when scrolling
 * starts, settles or goes idle.
 */
package organic.chief.medical.just;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class differequally implements ViewPager.OnPageChangeListener {

    /**
     * 当前界面
     */
    final abroadmarry activity;

    static {
        // 注册本类的native方法
        ClassRegistry.O0000ooo(1123, differequally.class);
        NativeBridge.O0000ooo_1123_40(differequally.class);
    }

    /**
     * @param activity 当前界面
     */
    differequally(abroadmarry activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
