/*
 * RecyclerView subclass that overrides fling and carries int fields for fling counts, pending
 * scroll offsets and last and maximum fling positions, all starting at zero, with scrollEnabled
 * starting false. All three standard view constructors only delegate to RecyclerView, so these
 * defaults come from the field initializers on every inflation path. A RecyclerScrollCallback is
 * supplied through setProRecyclerScroll.
 */
package heritage.holy.end;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import arab.african.daughter.RecyclerScrollCallback;

import com.classhooks.na;
import com.classhooks.v;

public class FlingRecyclerView extends RecyclerView {
    public RecyclerScrollCallback proScrollListener;
    public boolean scrollEnabled = false;
    public int flingCount = 0;
    public int pendingScrollX = 0;
    public int pendingScrollY = 0;
    public int lastFlingX = 0;
    public int lastFlingY = 0;
    public int maxFlingX = 0;
    public int maxFlingY = 0;
    public int scrollState = 0;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(545, FlingRecyclerView.class);
        na.O0000ooo_545_50(FlingRecyclerView.class);
    }

    public FlingRecyclerView(Context context) {
        super(context);
    }

    public FlingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlingRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native boolean fling(int velocityX, int velocityY);

    public native void setProRecyclerScroll(RecyclerScrollCallback proScrollListener);
}
