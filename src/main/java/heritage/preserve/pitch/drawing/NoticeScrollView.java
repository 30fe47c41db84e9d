/*
 * Reads text color and size from XML attributes in Java, then leaves the rest to native code:
 * building TextViews from strings or NoticeData, the enter and exit AnimationSets, and the
 * ScrollTask runnable. The Handler is bound to the main looper. The OnItemClickListener callback
 * receives a TextView and an int, and both onClick and the listener setter are native.
 */
package heritage.preserve.pitch.drawing;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class NoticeScrollView extends FrameLayout implements View.OnClickListener {
    public FrameLayout.LayoutParams layoutParams;
    public OnItemClickListener itemClickListener;
    public AnimationSet enterAnimation;
    public int displayIndex;
    public AnimationSet exitAnimation;
    public ScrollTask currentNotice;
    public boolean animating;
    public final long enterDuration;
    public final long defaultDuration;
    public final int defaultTextColor;
    public long noticeDuration;
    public Handler mHandler;
    public boolean initialized;
    public int textColor;
    public float textSize;
    public TextPaint textPaint;
    public List<TextView> textViews;

    // Registers this class's native methods
    static {
        v.O0000ooo(773, NoticeScrollView.class);
        na.O0000ooo_773_210(NoticeScrollView.class);
    }

    public NoticeScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        enterDuration = 500;
        defaultDuration = 5000;
        // The value -16777216 is 0xFF000000, opaque black in Android's ARGB int format, used when
        // the XML leaves the color unset.
        defaultTextColor = -16777216;
        // Starts equal to defaultDuration, but unlike it this field is not final and can change
        // after construction.
        noticeDuration = defaultDuration;
        // Binding to the main looper makes posted runnables run on the UI thread even if the view
        // is built elsewhere.
        mHandler = new Handler(Looper.getMainLooper());
        initialized = true;
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.affairwriter);
        textColor = obtainStyledAttributes.getColor(R.styleable.affairwriter_materialtalk, defaultTextColor);
        // textSize has not been assigned yet, so it is 0f here and the size stays 0 unless the XML
        // sets the attribute.
        textSize = obtainStyledAttributes.getDimension(R.styleable.affairwriter_televisionpipe, textSize);
        // Recycling returns the TypedArray to the system, so it must not be read after this line.
        obtainStyledAttributes.recycle();
        // These two native calls run before textPaint and textViews are assigned, so both fields
        // are still null during them.
        ooooo0OO();
        ooooo0O();
        textPaint = new TextPaint();
        textViews = new ArrayList<>();
    }

    public NoticeScrollView(Context context) {
        // Passes a null attribute set, so the color and size getters fall back to their default
        // arguments.
        this(context, null);
    }

    private native TextView Ooo0o(arab.their.continued.continued.NoticeData notice, boolean z);

    private native TextView Ooo0oo0(String str, int i);

    private native TextView ooO000o(String str);

    private native void ooooo0O();

    private native void ooooo0OO();

    public native void o000OOoO();

    @Override
    public native void onClick(View view);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setAnimationDuration(long j);

    public native void setDepoNoticeList(List<arab.their.continued.continued.NoticeData> list, float f, boolean z);

    public native void setEnterAnimation(AnimationSet animationSet);

    public native void setExitAnimation(AnimationSet animationSet);

    public native void setNoticeDuration(long j);

    public native void setNoticeList(List<String> list, int i, float f, int i2, boolean z);

    public native void setNoticeList2(List<arab.their.continued.continued.NoticeData> list, int i, float f);

    public native void setOnItemClickListener(OnItemClickListener listener);

    public native void setTextColor(int i);

    public native void setTextViewTitle(int i, arab.their.continued.continued.NoticeData notice);

    public native void start();

    public interface OnItemClickListener {
        void onItemClick(TextView textView, int i);
    }

    @NBSInstrumented
    public class ScrollTask implements Runnable {
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        // Registers this class's native methods
        static {
            v.O0000ooo(772, ScrollTask.class);
            na.O0000ooo_772_20(ScrollTask.class);
        }

        @Override
        public native void run();
    }
}
