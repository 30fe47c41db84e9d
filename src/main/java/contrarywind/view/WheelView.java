package contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import contrarywind.clinical.OnItemSelectedListener;
import contrarywind.clinical.WheelGestureListener;
import contrarywind.continued.WheelAdapter;
import contrarywind.just.PickerTextProvider;
import contrarywind.vote.DistanceScrollTask;
import contrarywind.vote.SmoothScrollTask;
import contrarywind.vote.WheelHandler;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 滚轮选择器：竖直滚动的条目列表，停下时选中居中的条目。
 * 惯性滑动由 SmoothScrollTask、收尾对齐由 DistanceScrollTask 驱动，二者都通过 WheelHandler 回到主线程。
 */
public class WheelView extends View {

    /**
     * 滚动的起因
     */
    public enum abroadmarry {
        /**
         * 点击某个条目，滚到该条目
         */
        CLICK,
        /**
         * 惯性滑动结束，对齐到最近的条目
         */
        OO00,
        /**
         * 拖动松手，对齐到最近的条目
         */
        DRAG
    }

    /**
     * 可见条目数
     */
    private static final int VISIBLE_ITEMS = 7;

    /**
     * 点击判定的最长按下时间，毫秒
     */
    private static final long CLICK_TIMEOUT = 120;

    /**
     * 选中回调
     */
    public OnItemSelectedListener o0O0OOOO;

    public WheelAdapter adapter;

    public boolean loop = true;

    public int initPosition;

    /**
     * 滚动的总距离，向上为正
     */
    public float totalScrollY;

    public float itemHeight;

    public final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Handler handler;
    public final GestureDetector gestureDetector;
    public final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    public ScheduledFuture<?> future;

    private float lastY;
    private long downTime;
    private int clickOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        float textSize = 16 * density;
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(Color.BLACK);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextSize(textSize);
        outerPaint.setColor(Color.GRAY);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        itemHeight = textSize * 2.5F;
        // the scrolling thread ends while the wheel is still, so closed pickers leave none behind
        executor.setKeepAliveTime(1, TimeUnit.SECONDS);
        executor.allowCoreThreadTimeOut(true);
        handler = new WheelHandler(this);
        gestureDetector = new GestureDetector(context, new WheelGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        loop = cyclic;
    }

    public void setCurrentItem(int currentItem) {
        initPosition = currentItem;
        totalScrollY = 0;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        o0O0OOOO = listener;
    }

    /**
     * 惯性滑动，速度为手势的竖直速度
     */
    public synchronized void OooooO(float velocityY) {
        o0o0oO();
        future = executor.scheduleWithFixedDelay(new SmoothScrollTask(this, velocityY), 0, 5,
                TimeUnit.MILLISECONDS);
    }

    /**
     * 平滑滚动对齐：拖动或惯性滑动后滚到最近的条目，点击后滚到被点的条目
     */
    public synchronized void Ooo0o(abroadmarry action) {
        o0o0oO();
        int offset = clickOffset;
        if (action == abroadmarry.OO00 || action == abroadmarry.DRAG) {
            float rest = (totalScrollY % itemHeight + itemHeight) % itemHeight;
            offset = rest > itemHeight / 2.0F ? (int) (itemHeight - rest) : -(int) rest;
        }
        future = executor.scheduleWithFixedDelay(new DistanceScrollTask(this, offset), 0, 10,
                TimeUnit.MILLISECONDS);
    }

    /**
     * 停止正在进行的滚动。任务在后台线程调用它，可能早于 future 赋值：与排任务同一把锁，取消的总是刚排上的任务
     */
    public synchronized void o0o0oO() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /**
     * 滚动停止后通知选中的条目
     */
    public final void o0o0oOOO() {
        if (o0O0OOOO != null) {
            postDelayed(new ItemSelectedRunnable(this), 200L);
        }
    }

    /**
     * 当前居中的条目序号
     */
    public final int o0o0oOO() {
        int count = ooO0oOO0();
        if (count == 0) {
            return 0;
        }
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        if (loop) {
            index %= count;
            if (index < 0) {
                index += count;
            }
        } else {
            index = Math.max(0, Math.min(count - 1, index));
        }
        return index;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public float o0o0oOo0() {
        return totalScrollY;
    }

    /**
     * 是否循环滚动
     */
    public boolean o0o0oOOo() {
        return loop;
    }

    public float o0o0oOo() {
        return itemHeight;
    }

    public int o0o0oOoO() {
        return initPosition;
    }

    public int ooO0oOO0() {
        return adapter != null ? adapter.getItemsCount() : 0;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = ooO0oOO0();
        if (count == 0) {
            return;
        }
        int change = (int) Math.floor(totalScrollY / itemHeight);
        float shift = totalScrollY - change * itemHeight;
        float centerY = getHeight() / 2.0F;
        float x = getWidth() / 2.0F;
        int half = VISIBLE_ITEMS / 2;
        for (int i = -half - 1; i <= half + 1; i++) {
            int index = initPosition + change + i;
            if (loop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float top = centerY + i * itemHeight - shift - itemHeight / 2.0F;
            boolean center = top <= centerY && centerY < top + itemHeight;
            Paint paint = center ? centerPaint : outerPaint;
            Paint.FontMetrics metrics = paint.getFontMetrics();
            float baseline = top + (itemHeight - metrics.bottom - metrics.top) / 2.0F;
            canvas.drawText(getContentText(adapter.getItem(index)), x, baseline, paint);
        }
    }

    private String getContentText(Object item) {
        if (item == null) {
            return "";
        }
        if (item instanceof PickerTextProvider) {
            return ((PickerTextProvider) item).getPickerText();
        }
        return item.toString();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTime = System.currentTimeMillis();
                o0o0oO();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                totalScrollY += dy;
                if (!loop) {
                    float top = -initPosition * itemHeight;
                    float bottom = (ooO0oOO0() - 1 - initPosition) * itemHeight;
                    totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            default:
                if (!flung) {
                    if (System.currentTimeMillis() - downTime < CLICK_TIMEOUT) {
                        // 点击：滚到被点的条目
                        float fromCenter = event.getY() - getHeight() / 2.0F;
                        int items = Math.round(fromCenter / itemHeight);
                        float rest = (totalScrollY % itemHeight + itemHeight) % itemHeight;
                        clickOffset = (int) (items * itemHeight - rest);
                        Ooo0o(abroadmarry.CLICK);
                    } else {
                        Ooo0o(abroadmarry.DRAG);
                    }
                }
                break;
        }
        return true;
    }
}
