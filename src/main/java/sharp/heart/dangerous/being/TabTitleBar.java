/*
 * RelativeLayout title bar built around a TabLayout that can be linked to a ViewPager; each
 * constructor passes its context to native init, and title setup, pager linking and manual
 * selection are native methods sharing the public fields.
 */
package sharp.heart.dangerous.being;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.util.ArrayList;

/**
 * 带 TabLayout 的标题栏，可与 ViewPager 联动
 */
public class TabTitleBar extends RelativeLayout {

    public Context context;
    public TabLayout tabLayout;
    public TextView titleView;
    public RelativeLayout tabContainer;
    public ViewPager viewPager;

    public OnPositionSelectedListener positionListener;

    /**
     * Field initializers run after super() but before the rest of each constructor, so init always
     * sees this as false.
     */
    public boolean suppressSelect = false;

    static {
        // Runs once at class initialization, before any constructor reaches the native init.
        ClassRegistry.O0000ooo(2918, TabTitleBar.class);
        NativeBridge.O0000ooo_2918_70(TabTitleBar.class);
    }

    public TabTitleBar(Context context) {
        super(context);
        init(context);
    }

    public TabTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TabTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void init(Context context);

    public native void setUpView(ArrayList<String> titleArray, OnPositionSelectedListener positionListener);

    public native void setViewPager(ViewPager vp);

    /**
     * 手动设置选择位置
     */
    public native void setSelectPosition(int position);

    /**
     * Callback for a selected position index; setUpView takes an instance together with the title
     * list.
     */
    public interface OnPositionSelectedListener {
        void onPositionSelected(int index);
    }
}
