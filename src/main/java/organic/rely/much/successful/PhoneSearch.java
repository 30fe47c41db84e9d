/*
 * Wheel-style picker View. A WheelAdapter supplies items, itemsLayout holds the item views, a
 * WheelScroller moves scrollOffset, and optional gradient shadows sit at the top and bottom. On
 * first use the class is passed to ClassRegistry and NativeBridge, and drawing, measuring, layout,
 * touch handling and most operations are native. Each constructor prepares the label,
 * defaultVisibleItems, the scroll callback and the data observer before calling oOOoo00O(context),
 * so all of them exist when that setup runs.
 */
package organic.rely.much.successful;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import java.util.LinkedList;
import java.util.List;

public class PhoneSearch extends View {
    public patient.vegetable.struggle.continued.WheelAdapter viewAdapter;
    /**
     * Index of the selected item; it starts at the first item, 0.
     */
    public int currentItem = 0;
    /**
     * Zero until set, so it cannot be used as a divisor before an item has been measured.
     */
    public int itemHeight = 0;
    public LinearLayout itemsLayout;
    public boolean needsRebuild;
    public int itemWidth;
    public Drawable shadowDrawable;
    /**
     * Three color ints used as the default shadow colors.
     */
    public int[] shadowColors = {-268830215, -805701127, 1073347065};
    public GradientDrawable topShadowDrawable;
    public GradientDrawable bottomShadowDrawable;
    public heritage.holy.continued.just.WheelScroller scroller;
    /**
     * Current scroll offset, which the scroller moves.
     */
    public int scrollOffset;
    /**
     * Field default of 5 items; this is a separate field from defaultVisibleItems, which every
     * constructor sets to 3.
     */
    public int visibleItems = 5;
    /**
     * Resource ids for the top and bottom shadows, taken from the app's R class.
     */
    public int topShadowResId = R.drawable.sueneed;
    public int bottomShadowResId = R.drawable.affordchild;

    public boolean drawShadows = true;
    public boolean scrolling = false;
    /**
     * Field initializers run after super() and before the rest of each constructor body, so this
     * handler already references the view when oOOoo00O runs.
     */
    public heritage.himself.just.ScrollHandler scrollListener = new heritage.himself.just.ScrollHandler(this);
    /**
     * Listener lists start empty; LinkedList allows duplicates, so adding the same listener twice
     * keeps both entries.
     */
    public List<heritage.himself.just.ChangingListener> changingListeners = new LinkedList<>();
    public List<potato.tournament.cognitive.continued.AdapterItem> adapterItems = new LinkedList<>();
    public List<heritage.bag.her.clinical.ScrollingListener> scrollingListeners = new LinkedList<>();

    static {
        ClassRegistry.register(1356, PhoneSearch.class);
        NativeBridge.attach_1356_490(PhoneSearch.class);
    }

    /**
     * All three constructors repeat the same four steps in the same order, so a change to one must
     * be copied to the others.
     */
    public PhoneSearch(Context context) {
        super(context);
        label = continued.continued.continued.StringDecryptor.decrypt("", "");
        defaultVisibleItems = 3;
        wheelChangedListener = new SearchScrollCallback(this);
        dataObserver = new SearchDataObserver( this);
        // Called last, because by now label, defaultVisibleItems, wheelChangedListener and
        // dataObserver are all set.
        oOOoo00O(context);
    }
    /**
     * Constructor for inflation with a style attribute; it does the same setup as the others.
     */
    public PhoneSearch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        label = continued.continued.continued.StringDecryptor.decrypt("", "");
        defaultVisibleItems = 3;
        wheelChangedListener = new SearchScrollCallback( this);
        dataObserver = new SearchDataObserver( this);
        oOOoo00O(context);
    }

    /**
     * Constructor used when the view is inflated from layout XML without a style.
     */
    public PhoneSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = continued.continued.continued.StringDecryptor.decrypt("", "");
        defaultVisibleItems = 3;
        wheelChangedListener = new SearchScrollCallback( this);
        dataObserver = new SearchDataObserver( this);
        oOOoo00O(context);
    }

    private native boolean OOO0OO();
    private native void Ooo0Oo0();
    private native void Ooo0o0O();
    private native int Ooo0oO0(LinearLayout layout);
    static native void access$7100(PhoneSearch search, int value);
    private native void OooO(Canvas canvas);
    private native void OooO0oO(Canvas canvas);
    private native void OooO0oo(Canvas canvas);
    private native void OooOO0(int width, int height);
    private native int OooOO00(int widthSize, int mode);
    private native boolean o0oo(int index, boolean doScroll);
    private native void oOO0OO00();
    private native void oOOoo00O(Context context);
    private native int oOo0o0O0();
    private native patient.vegetable.mrs.clinical.ItemRange oOo0o0oo();
    private native void oOo0oo0o();
    private native boolean ooOO000(int item);
    private native void ooOO0000(int item);
    private native View ooOO000O(int index);

    public native patient.vegetable.struggle.continued.WheelAdapter OOO0O0();
    public native void OOO0O00();
    public native int OOo0O();
    public native void OooO(int itemsToScroll, int time);
    public native void OooO00(int oldValue, int newValue);
    public native String oOO00oo0();
    public native void oOO0o000();
    public native boolean oOO0o00O();
    public native int oOo00Ooo();

    /**
     * Drawing, layout, measuring and touch are all native overrides of View.
     */
    @Override
    public native void onDraw(Canvas canvas);
    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void oo0ooOO(boolean enabled);
    public native void ooO(int offset);
    public native void setCurrentItem(int index);
    /**
     * The one-argument setCurrentItem has no animated flag; this overload takes it explicitly.
     */
    public native void setCurrentItem(int index, boolean animated);
    public native void setCyclic(boolean isCyclic);
    public native void setDrawShadows(boolean draw);
    public native void setInterpolator(Interpolator interpolator);
    public native void setLineColorStr(String linecolor);
    public native void setLineWidth(int i);
    /**
     * Takes three colors, in top, center and bottom order.
     */
    public native void setShadowColor(int topColor, int centerColor, int bottomColor);
    public native void setViewAdapter(patient.vegetable.struggle.continued.WheelAdapter viewAdapter);
    public native void setVisibleItems(int count);
    public native void setWheelBackground(int i);
    public native void setWheelForeground(int i);

    /**
     * Declared without an initializer, so its only value comes from the constructors.
     */
    public String label ;
    public int defaultVisibleItems ;

    /**
     * The SearchScrollCallback made in each constructor, bound to this view.
     */
    public heritage.holy.continued.just.WheelScroller.ScrollingListener wheelChangedListener;

    /**
     * The SearchDataObserver made in each constructor, bound to this view.
     */
    public DataSetObserver dataObserver;



}
