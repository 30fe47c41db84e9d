/*
 * A horizontally scrolling row of tabs, all placed in one LinearLayout child, that is linked to a
 * ViewPager through setViewPager and follows it with its own PageListener. The constructor sets
 * defaults in dp and sp, converts them to pixels, lets two styled attribute sets override them,
 * and then builds the fill and stroke paints and the three tab layout params. Tab creation,
 * onDraw, the public setters and instance state saving are native; SavedState carries
 * selectedPosition through a Parcel, and a ClickChangeListener can be set to receive a tab
 * position.
 */
package heritage.preserve.republican.boss;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import java.util.Locale;

public class ScrollingTabStrip extends HorizontalScrollView {

    // @formatter:off
    
    ///////////////////////////////////////////////////
    //
    //    视图类似于Android默认自带的PagerTabStrip。
    //
    ///////////////////////////////////////////////////

    public interface TabResProvider {
        int getTabRes(int position);
    }

    public interface ClickChangeListener {
        void onClickChange(int position);
    }

    // Filled in by the native class initializer
    public static final int[] STYLE_ATTRS = null;

    /**
     * Plain tabs wrap their content; the other two have width 0 with weights 1.0 and 1.2, so
     * LinearLayout splits spare width by weight instead of by content.
     */
    public LinearLayout.LayoutParams defaultTabParams;
    public LinearLayout.LayoutParams expandedTabParams;
    public LinearLayout.LayoutParams averageTabParams;

    /**
     * Created with each strip; as a non-static inner class it holds a reference to this strip, so
     * one listener belongs to exactly one strip.
     */
    public final PageListener pageListener = new PageListener();
    public ClickChangeListener clickChangeListener;

    public LinearLayout tabContainer;
    public ViewPager viewPager;

    public int tabCount;

    /**
     * Both start at the first page with no scroll offset.
     */
    public int currentPosition = 0;
    public float pageOffset = 0;

    public Paint fillPaint;
    public Paint strokePaint;

    public Bitmap indicatorBitmap;

    /**
     * Colors are ARGB ints: 0xFF666666 is opaque gray, tabTextColorSelected 0x00FFFFFF has alpha 0
     * and is fully transparent unless an attribute overrides it, and 0x1A000000 is black at alpha
     * 26 of 255, about 10 percent.
     */
    public int tabTextColor = 0xFF666666;//标签的字体默认色
    public int tabTextColorSelected = 0x00FFFFFF;//标签点击后的字体默认色
    public int dividerColor = 0x1A000000;

    public boolean shouldExpand = true;
    public boolean textAllCaps = false;

    public int scrollOffset = 0;
    /**
     * The sizes from here on are dp, or sp for tabTextSize, until the constructor converts them;
     * after that every size field holds pixels.
     */
    public int indicatorHeight = 3;
    /**
     * Holds a color resource id, not a color value; the constructor reads its attribute with
     * getResourceId, so it stays an id.
     */
    public int indicatorColor = R.color.listensuddenly;
    public int underlineHeight = 2;

    public int tabPadding = 52;
    public int dividerPadding = 20;
    public int tabPaddingLeftRight = 0;

    /**
     * 0 dp converts to 0 px, and a Paint stroke width of 0 draws a one-pixel hairline.
     */
    public int strokeWidth = 0;//标签横向滚动的底部标识的线粗细
    public int tabBackground = 0;
    public int tabTextSize = 14;
    public int textColor = 0xFF666666;

    public Typeface typeface = null;
    public int typefaceStyle = 0;

    public ViewPager.OnPageChangeListener pageChangeListener;

    public boolean isAverageWeight = true;

    public boolean expandTabs = false;
    public boolean fillTabs = false;

    public int tabClickCount = 0;

    // @formatter:on
    public Locale locale;

    static {
        ClassRegistry.O0000ooo(831, ScrollingTabStrip.class);
        NativeBridge.O0000ooo_831_410(ScrollingTabStrip.class);
    }

    public ScrollingTabStrip(Context context) {
        this(context, null);
    }

    public ScrollingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Fill viewport stretches the tab container to the full width when the tabs are narrower
        // than the view, and setWillNotDraw(false) is needed because a ViewGroup skips onDraw by
        // default.
        setFillViewport(true);
        setWillNotDraw(false);

        // A HorizontalScrollView accepts only one direct child, so every tab has to go into this
        // container.
        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(tabContainer);

        DisplayMetrics dm = getResources().getDisplayMetrics();

        // Each cast truncates toward zero: 3 dp at density 1.5 is 4.5 px, stored as 4, and 52 dp
        // at density 2.0 becomes 104.
        tabPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPadding, dm);
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorHeight, dm);
        dividerPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerPadding, dm);
        underlineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, underlineHeight, dm);
        scrollOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scrollOffset, dm);
        tabPaddingLeftRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPaddingLeftRight, dm);
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, dm);
        // Text size uses sp, so it follows the font scale: 14 sp at density 2.0 and font scale 1.0
        // is 28 px.
        tabTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, tabTextSize, dm);
        // Index 0 is read as the text size and index 1 as the text color, so STYLE_ATTRS must list
        // those two attributes in that order and be set before the first instance is built; absent
        // attributes keep the converted defaults.
        TypedArray a = context.obtainStyledAttributes(attrs, STYLE_ATTRS);

        tabTextSize = a.getDimensionPixelSize(0, tabTextSize);
        textColor = a.getColor(1, textColor);
        // Each TypedArray is recycled before the next one is obtained and is not used afterwards.
        a.recycle();

        // This set is read after STYLE_ATTRS, so its values win: tabTextSize is read in both, and
        // the steadytraffic value replaces the first one only when that attribute is present.
        a = context.obtainStyledAttributes(attrs, R.styleable.steadytraffic);
        tabTextColor = a.getColor(R.styleable.steadytraffic_symbolweekend, tabTextColor);
        tabTextColorSelected = a.getColor(R.styleable.steadytraffic_itselfcomponent, tabTextColorSelected);
        dividerColor = a.getColor(R.styleable.steadytraffic_seekgaze, dividerColor);
        // getDimensionPixelSize already returns pixels, so attribute values replace the converted
        // defaults with no further conversion.
        indicatorHeight = a.getDimensionPixelSize(R.styleable.steadytraffic_attractiveaggressive, indicatorHeight);
        dividerPadding = a.getDimensionPixelSize(R.styleable.steadytraffic_residentsign, dividerPadding);
        underlineHeight = a.getDimensionPixelSize(R.styleable.steadytraffic_teacheryield, underlineHeight);// 多出的一条线
        scrollOffset = a.getDimensionPixelSize(R.styleable.steadytraffic_unlikelykick, scrollOffset);
        tabPaddingLeftRight = a.getDimensionPixelSize(R.styleable.steadytraffic_yesterdaytwo, tabPaddingLeftRight);
        indicatorColor = a.getResourceId(R.styleable.steadytraffic_dadhim, indicatorColor);
        textAllCaps = a.getBoolean(R.styleable.steadytraffic_shutsoftware, textAllCaps);
        tabPadding = a.getDimensionPixelSize(R.styleable.steadytraffic_apparentlyterror, tabPadding);
        shouldExpand = a.getBoolean(R.styleable.steadytraffic_inflationmeet, shouldExpand);
        tabTextSize = a.getDimensionPixelSize(R.styleable.steadytraffic_hairuse, tabTextSize);
        a.recycle();

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        // strokeWidth is not read from any attribute, so it is always 0 at this point and the
        // paint starts as a hairline.
        strokePaint.setStrokeWidth(strokeWidth);


        defaultTabParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        expandedTabParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        averageTabParams = new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1.2f);


        // locale has no initializer, so it is always null here and is taken from the current
        // resource configuration.
        if (locale == null) {
            locale = getResources().getConfiguration().locale;
        }
    }

    public native void setViewPager(ViewPager pager);

    public native void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    public native void o00oOOoO();

    private native void oooOO0Oo();

    private native void OoooOO(int tabPosition, int positionOffset);

    private native void OoooOo(int position, int offset);

    private native void Ooo0oo0(final int position, String title);

    private native void Ooo0o(final int position, View tabView);

    static native void access$7100(ScrollingTabStrip tabStrip, int position, int offset);

    private native void OooO0o(Canvas canvas);

    public native void ooO00oO(int value);

    public native void ooO0OoO(int value);

    public native void ooO0OoO0(int value);

    public native void setOnIsAverageWeight(boolean average);

    public native void setOnQuoteTabWidth();
    public native void setOnQuoteTabWidth2();

    public native void setUnderlineColor(int underlineColor);

    public native void setUnderlineColorResource(int resId);

    public native void setDividerColor(int dividerColor);

    public native void setDividerColorResource(int resId);

    public native void setIndicatorHeight(int indicatorLineHeightPx);

    public native void setIndicatorColor(int indicatorColor);

    public native void setIndicatorColorResource(int resId);

    public native void setUnderlineHeight(int underlineHeightPx);

    public native void setDividerPadding(int dividerPaddingPx);

    public native void setScrollOffset(int scrollOffsetPx);

    public native void setShouldExpand(boolean shouldExpand);

    public native void setTextColor(int textColor);

    public native void setTextColorResource(int resId);

    public native void setTextSize(int textSizePx);

    public native void setTypeface(Typeface typeface, int style);

    public native void setTabBackground(int resId);

    public native void setTabPaddingLeftRight(int paddingPx);

    public native void setAllCaps(boolean textAllCaps);

    public native void setClickChangeListener(ClickChangeListener listener);

    /**
     * The Parcel constructor reads selectedPosition right after the superclass state, so the
     * native writeToParcel must write it in that same order.
     */
    public static class SavedState extends View.BaseSavedState {
        // Filled in by the native class initializer
        public static final Parcelable.Creator<SavedState> CREATOR = null;

        public int selectedPosition;

        static {
            ClassRegistry.O0000ooo(830, SavedState.class);
            NativeBridge.O0000ooo_830_30(SavedState.class);
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            selectedPosition = in.readInt();
        }

        @Override
        public native void writeToParcel(Parcel out, int flags);

    }

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native Parcelable onSaveInstanceState();

    @Override
    public native void onRestoreInstanceState(Parcelable state);


    public class PageListener implements ViewPager.OnPageChangeListener {


        static {
            ClassRegistry.O0000ooo(828, PageListener.class);
            NativeBridge.O0000ooo_828_40(PageListener.class);
        }

        @Override
        public native void onPageScrolled(int position, float positionOffset, final int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);

        @Override
        public native void onPageScrollStateChanged(int state);
    }

}
