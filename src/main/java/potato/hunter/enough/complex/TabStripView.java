/*
 * Horizontal scrolling tab strip: a single horizontal LinearLayout fills the scroll view and
 * serves as the tab container, and a ViewPager can be attached through setViewPager. The
 * constructor builds that container, converts the default tab width and text size to pixels and
 * prepares three layout-parameter sets. Tab building, scrolling, selection and state saving are
 * native. SavedState carries the selected position across recreation, and PageListener receives
 * the pager's scroll, selection and state callbacks.
 */
package potato.hunter.enough.complex;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.na;
import com.classhooks.v;

public class TabStripView extends HorizontalScrollView {

    // @formatter:off
    public final PageListener pageChangeListener = new PageListener();
    public Context context;
    public ViewPager viewPager;
    public int selectedPosition;
    /**
     * selectedPosition has no initializer, so it also starts at 0 by Java default.
     */
    public int lastPosition = 0;
    public LinearLayout.LayoutParams wrapParams;
    public LinearLayout.LayoutParams evenWeightParams;
    public LinearLayout.LayoutParams wideWeightParams;
    public LinearLayout tabContainer;
    public boolean averageWeight = true;
    /**
     * Given in dp here; the constructor replaces it with pixels, so on a display with density 2.0
     * it becomes 104.
     */
    public int tabWidth = 52;
    /**
     * Given in sp here and converted to pixels in the constructor, so with a scaled density of 2.0
     * it becomes 28.
     */
    public int textSize = 14;
    /**
     * ARGB: alpha FF (opaque) and 0x66 in each colour channel, a medium grey.
     */
    public int textColor = 0xFF666666;
    public Typeface typeface = null;
    /**
     * 0 in ARGB is fully transparent black.
     */
    public int selectedTextColor = 0;
    public int tabPadding = 0;
    public int scrollOffset = 0;

    static {
        // registers this class's native methods
        v.O0000ooo(2155, TabStripView.class);
        na.O0000ooo_2155_130(TabStripView.class);
    }

    public native void o00oOOoO();
    private native void Ooo0o(int position, View tabView);
    private native void Ooo0oo0(int position, String text);
    private native void OoooOo(int position, int positionOffset);
    /**
     * Static form taking the strip explicitly, with the same position and offset parameters as
     * OoooOo.
     */
    static native void access$7100(TabStripView tabStrip, int position, int positionOffset);
    public native void setViewPager(ViewPager viewPager);
    public native void setOnIsAverageWeight(boolean isAverageWeight);
    public native void setCurrentPosition(int position);

    public TabStripView(Context context) {
        this(context, null);
    }

    public TabStripView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabStripView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        // Stretches the container to the strip width when the tabs are narrower than it, so
        // weighted tabs can fill the row.
        setFillViewport(true);
        // Clears the flag a ViewGroup sets to skip onDraw, so the strip draws itself.
        setWillNotDraw(false);

        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        // LayoutParams here is the scroll view's own FrameLayout type, matching the parent the
        // container is added to next.
        tabContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(tabContainer);

        final DisplayMetrics dm = getResources().getDisplayMetrics();

        // 转换单位
        tabWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabWidth, dm);
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, dm);

        // Width follows each tab's own content instead of a share of the row.
        wrapParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        // Width 0 plus weight splits the free width by weight; with two 1.0 tabs and one 1.2 tab
        // in 320 px, each share is 320 / 3.2 = 100 px, so the wider tab gets 120 px.
        evenWeightParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
        wideWeightParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.2f);
    }

    @Override
    public native Parcelable onSaveInstanceState();

    @Override
    public native void onRestoreInstanceState(Parcelable state);

    /**
     * Adds selectedPosition to the framework's saved view state; the Parcel constructor reads the
     * int after the superclass data, so writeToParcel must write it in that same order.
     */
    public static class SavedState extends BaseSavedState {

        public static final Parcelable.Creator<SavedState> CREATOR = null;
        public int selectedPosition;

        static {
            // registers this class's native methods
            v.O0000ooo(2154, SavedState.class);
            na.O0000ooo_2154_30(SavedState.class);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            selectedPosition = in.readInt();
        }

        @Override
        public native void writeToParcel(Parcel dest, int flags);

    }

    /**
     * Non-static inner class, so each listener is tied to the strip that created it as
     * pageChangeListener.
     */
    public class PageListener implements ViewPager.OnPageChangeListener {

        static {
            // registers this class's native methods
            v.O0000ooo(2152, PageListener.class);
            na.O0000ooo_2152_40(PageListener.class);
        }

        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);

        @Override
        public native void onPageScrollStateChanged(int state);
    }

}
