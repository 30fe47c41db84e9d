/*
 * A horizontally scrolling tab strip: one horizontal LinearLayout, the scroll view's only child,
 * holds the tabs, while the view keeps the colors, sizes, Paints and layout params for them. The
 * constructor sets defaults in dp, converts them to pixels, lets XML attributes override them,
 * then builds two Paints and three tab layout params; every other method is native. A ViewPager is
 * handed in through setViewPager, PageListener implements ViewPager's page change callbacks, and
 * SavedState carries selectedPosition through a save and restore.
 */
package heritage.himself;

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
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

import java.util.Locale;

public class TabStripView extends HorizontalScrollView {

    /**
     * 定义Tabs点击监听器
     */
    public interface OnTabClickListener {
        /**
         * 当Tabs被点击时叫到。
         */
        void onTabSelected(int position);
    }

    public interface TabResourceProvider {
        int getResourceFor(int position);
    }

    public static final int[] attrs = null;
    public OnTabClickListener tabClickListener;
    public int tabCount;
    /**
     * Created with each view; as a non-static inner class it holds a reference to this
     * TabStripView.
     */
    public final PageListener pageListener = new PageListener();

    public ViewPager.OnPageChangeListener delegatePageListener;

    public LinearLayout tabsContainer;
    public ViewPager viewPager;


    public int scrollPosition = 0;
    public float positionOffset = 0;

    public Paint fillPaint;


    public Paint strokePaint;
    /**
     * Colors are ARGB: 0xFF666666 is opaque gray, indicatorColor 0x00FFFFFF has alpha 0 and so is
     * fully transparent until an attribute or setter changes it, and 0x1A000000 is black at alpha
     * 26 of 255, about 10%.
     */
    public int tabTextColor = 0xFF666666; // #666666
    public int indicatorColor = 0x00FFFFFF; // #00FFFFFF
    public int dividerColor = 0x1A000000; // #1A000000

    public boolean shouldExpand = true;  // 是否占满整个屏幕宽度，true 占满
    public boolean allCaps = true;

    /**
     * Until the constructor runs, dividerPadding through strokeWidth hold dp and textSize holds
     * sp; the constructor rewrites them as pixels, so indicatorHeight 3 dp becomes 6 px at density
     * 2.0.
     */
    public int dividerPadding = 52; // 分割线padding
    public int indicatorHeight = 3; // 标签下标宽度
    public int underlineHeight = 19; // 底部分割线高度
    public int dividerWidth = 2; // 分割线宽度
    public int tabPaddingLeftRight = 0;
    public int scrollOffset = 0; // 滚动幅度
    public int tabBackground = 0;
    public int strokeWidth = 0;
    public int textSize = 14;
    public int underlineColor = 0xFF666666;
    /**
     * -1 lies below every tab index from 0 up, so both positions name no tab until they are set.
     */
    public int selectedPosition = -1;
    public int previousPosition = -1;
    /**
     * Adds one int, selectedPosition, to the state the superclass saves.
     */
    public static class SavedState extends BaseSavedState {
        public int selectedPosition;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads the superclass's state first and then one int, so writeToParcel must write in that
         * same order or selectedPosition would be read from the wrong place.
         */
        public SavedState(Parcel in) {
            super(in);
            selectedPosition = in.readInt();
        }

        @Override
        native public void writeToParcel(Parcel dest, int flags);

        public static final Creator<SavedState> CREATOR = null;

        // registers the class and binds its native methods
        static {
            ClassRegistry.register(536, SavedState.class);
            NativeBridge.O0000ooo_536_30(SavedState.class);
        }
    }

    public Typeface typeface = null;
    public int typefaceStyle = Typeface.NORMAL;

    public boolean averageWeight = true;//是否全面均分 true 均分。
    public int dividerHeight = 0;//分割线高度
    public LinearLayout.LayoutParams defaultTabLayoutParams;
    public LinearLayout.LayoutParams expandedTabLayoutParams;
    public LinearLayout.LayoutParams weightedTabLayoutParams;
    /**
     * A resource id rather than a color value; the dadhim attribute can replace it in the
     * constructor.
     */
    public int indicatorColorRes = R.color.listensuddenly;
    public int tabGravity = 0;
    public int textGravity = Gravity.CENTER; //文字居中显示
    /**
     * The constructor reads this with getInt and does not convert it, so it stays a plain number
     * such as 16 rather than dp-scaled pixels.
     */
    public int tabMargin = 16; //tab之间边距
    public Bitmap indicatorBitmap;
    public boolean tabsInitialized = false;
    public boolean layoutPending = false;
    public Locale locale;

    // registers the class and binds its native methods
    static {
        ClassRegistry.register(537, TabStripView.class);
        NativeBridge.O0000ooo_537_400(TabStripView.class);
    }

    public TabStripView(Context context) {
        this(context, null);
    }

    public TabStripView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here; the order of steps matters because the attribute reads
     * fall back to the pixel defaults computed first.
     */
    public TabStripView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Stretches the container to the viewport width when the tabs are narrower, leaving free
        // width for the weighted tab params to share.
        setFillViewport(true);
        // A ViewGroup skips onDraw by default; clearing this flag is what lets onDraw run.
        setWillNotDraw(false);

        // HorizontalScrollView accepts a single direct child, so every tab goes into this
        // container rather than into the scroll view.
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);//设置LinearLayout内的元素的组织方式
        tabsContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(tabsContainer);

        DisplayMetrics dm = getResources().getDisplayMetrics();

        // applyDimension multiplies dp by the display density and the cast truncates: 52 dp at
        // density 1.5 gives 78 px, while indicatorHeight 3 dp at 1.5 gives 4.5 and becomes 4.
        dividerPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerPadding, dm);
        indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorHeight, dm);
        underlineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, underlineHeight, dm);
        dividerWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dividerWidth, dm);
        tabPaddingLeftRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabPaddingLeftRight, dm);
        scrollOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scrollOffset, dm);
        // tabPaddingLeftRight, scrollOffset, tabBackground and strokeWidth start at 0, so their
        // conversions leave them at 0.
        tabBackground = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, tabBackground, dm);
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, dm);
        // Sp units use scaledDensity, which includes the user's font scale: 14 sp at scaledDensity
        // 2.0 gives 28 px.
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, dm);

        // get text size and color attrs
        TypedArray a = context.obtainStyledAttributes(attrs, this.attrs);//获取这个属性值
        textSize = a.getDimensionPixelSize(0, textSize);
        underlineColor = a.getColor(1, underlineColor);
        a.recycle();

        // get custom attrs
        TypedArray customAttr = context.obtainStyledAttributes(attrs, R.styleable.steadytraffic);
        // Each getter falls back to the field's current value, so an attribute missing from the
        // XML keeps the default already held in the field.
        tabTextColor = customAttr.getColor(R.styleable.steadytraffic_symbolweekend, tabTextColor);
        indicatorColor = customAttr.getColor(R.styleable.steadytraffic_itselfcomponent, indicatorColor);
        dividerColor = customAttr.getColor(R.styleable.steadytraffic_seekgaze, dividerColor);

        // getDimensionPixelSize resolves a dp or sp attribute to whole pixels, so these fields
        // remain in pixels whichever source wins.
        indicatorHeight = customAttr.getDimensionPixelSize(R.styleable.steadytraffic_attractiveaggressive, indicatorHeight);
        underlineHeight = customAttr.getDimensionPixelSize(R.styleable.steadytraffic_residentsign, underlineHeight);
        dividerWidth = customAttr.getDimensionPixelSize(R.styleable.steadytraffic_teacheryield, dividerWidth);
        tabPaddingLeftRight = customAttr.getDimensionPixelSize(R.styleable.steadytraffic_unlikelykick, tabPaddingLeftRight);
        scrollOffset = customAttr.getDimensionPixelSize(R.styleable.steadytraffic_yesterdaytwo, scrollOffset);
        tabBackground = customAttr.getDimensionPixelSize(R.styleable.steadytraffic_eggfabric, tabBackground);
        indicatorColorRes = customAttr.getResourceId(R.styleable.steadytraffic_dadhim, indicatorColorRes);
        dividerPadding = customAttr.getDimensionPixelSize(R.styleable.steadytraffic_apparentlyterror, dividerPadding);
        allCaps = customAttr.getBoolean(R.styleable.steadytraffic_inflationmeet, allCaps);
        // Read last, so a hairuse attribute overrides any textSize set earlier in this
        // constructor.
        textSize = customAttr.getDimensionPixelSize(R.styleable.steadytraffic_hairuse, textSize);
        // Both are raw ints; textGravity keeps Gravity.CENTER unless the attribute supplies
        // another value.
        tabGravity = customAttr.getInt(R.styleable.steadytraffic_stupidtelescope, tabGravity);
        textGravity = customAttr.getInt(R.styleable.steadytraffic_drivereligion, textGravity);
        tabMargin = customAttr.getInt(R.styleable.steadytraffic_exceptionold, tabMargin);
        // Returns the array for reuse; it must not be read after this call.
        customAttr.recycle();

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        // strokeWidth is 0 unless strokeWidth is changed before this line, and a Paint with stroke
        // width 0 draws lines as one-pixel hairlines.
        strokePaint.setStrokeWidth(strokeWidth);

        // Three ways to size a tab: default wraps its content; expanded has width 0 and weight
        // 1.0, so such tabs split the free width equally; weighted uses 1.2, so beside two 1.0
        // tabs it gets 1.2 of 3.2, that is 37.5%, of the free width.
        defaultTabLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        expandedTabLayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
        weightedTabLayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.2f);

        if (locale == null) {
            // Falls back to the locale of the resources' current configuration.
            locale = getResources().getConfiguration().locale;
        }
    }


    native public void setViewPager(ViewPager pager);

    native public void o00oOOoO();

    native private void oooOO0Oo();

    native public void Ooo0ooO(final int tabNum, final boolean tabIsImg);

    native private void Ooo0oo0(int i, String key);

    native private void Ooo0oO0(final Canvas canvas, final int index);

    native private void OoooOo(final int left, final int index);

    native private void OoooOO(final int left, final int index);

    native private void Ooo0o(final int position, final View view);

    static native void access$7100(TabStripView tabStrip, int position, int offset);

    public class PageListener implements ViewPager.OnPageChangeListener {

        // registers the class and binds its native methods
        static {
            ClassRegistry.register(534, PageListener.class);
            NativeBridge.O0000ooo_534_40(PageListener.class);
        }

        /**
         * ViewPager passes the page index and a fraction in [0, 1): half-way from page 2 to page 3
         * arrives as position 2 with positionOffset 0.5.
         */
        @Override
        native public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        native public void onPageSelected(int position);

        @Override
        native public void onPageScrollStateChanged(int state);
    }

    native public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    native public void setClickChangeListener(OnTabClickListener listener);

    native public void setIndicatorColor(int indicatorColor);

    native public void setIndicatorColorResource(int resId);

    native public void setIndicatorHeight(int indicatorLineHeightPx);

    native public void setUnderlineHeight(int underlineHeightPx);

    native public void setDividerPadding(int dividerPaddingPx);

    native public void setTextSize(int textSizePx);

    native public void setShouldExpand(boolean shouldExpand);

    native public void setTextColor(int textColor);

    native public void setTextColorResource(int resId);

    native public void setDividerColor(int dividerColor);

    native public void setDividerColorResource(int resId);

    native public void setUnderlineColor(int underlineColor);

    native public void setUnderlineColorResource(int resId);

    native public void setTypeface(Typeface typeface, int style);

    native public void ooO00oO(int tabPaddingLeftRight);

    native public void setTabPaddingLeftRight(int paddingPx);


    native public void setScrollOffset(int scrollOffsetPx);

    native public void setAllCaps(boolean allCaps);

    native public void setOnIsAverageWeight(boolean isAverage);


    native public void setTabBackground(int resId);

    native public void ooO00oOO(final int position);

    native public void ooO00oOo(final int currentPosition);

    /**
     * The framework calls this only for a view that has an id, and hands the returned state back
     * to onRestoreInstanceState when restoring.
     */
    @Override
    native public Parcelable onSaveInstanceState();

    @Override
    native public void onRestoreInstanceState(Parcelable state);

    @Override
    native public void onDraw(Canvas canvas);
}
