package heritage.preserve.leaf;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.na;
import com.classhooks.v;

public class CustomViewPager extends ViewPager {
    static {
        v.O0000ooo(741, CustomViewPager.class);
        na.O0000ooo_741_40(CustomViewPager.class);
    }
	/**
	 * Passes null attrs to the two-argument constructor, so both paths add the page-change
	 * listener exactly once.
	 */
	public CustomViewPager(Context context) {
        this(context, null);
    }
    public static final String defaultKey = null;
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Adding the listener in the constructor means it is in place before the first page event.
        // The listener holds a reference to this pager.
        addOnPageChangeListener(new PagerChangeListener(this));
    }

    private native int Ooo0oO0(int position, View view);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
