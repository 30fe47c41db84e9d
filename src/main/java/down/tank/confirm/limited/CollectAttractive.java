package down.tank.confirm.limited;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import although.continued.just.continued.ChartTransformer;
import although.salt.continued.IDataSet;
import although.seed.continued.continued.HighlightInfo;
import although.seed.relative.just.ChartAxis;

import down.economy.continued.DataEntry;

import eager.continued.continued.continued.ChartElement;
import eager.plan.continued.just.LabeledSetBase;
import eager.plan.tournament.introduce.ChartBase;

/**
 * Base of the charts with x-labels and a value axis on each side (line, bar, candle and
 * combined charts): it maps values to pixels through one transformer per axis side, keeps the
 * content area inside the offsets, and knows which x-indices are visible.
 */
public abstract class CollectAttractive<T extends LabeledSetBase<? extends IDataSet<? extends DataEntry>>>
        extends ChartBase<T> implements ChartElement {

    /**
     * the value axes on the left and on the right side
     */
    public ChartAxis mAxisLeft = new ChartAxis();
    public ChartAxis mAxisRight = new ChartAxis();

    /**
     * the transformers of the left and the right axis, made on first use
     */
    public ChartTransformer mLeftTransformer;
    public ChartTransformer mRightTransformer;

    /**
     * only every n-th x-label is drawn
     */
    public int labelModulus = 1;

    public CollectAttractive(Context context) {
        super(context);
    }

    public CollectAttractive(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollectAttractive(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returns the transformer of the axis on the given side.
     */
    public ChartTransformer getTransformer(ChartAxis.Side side) {
        if (side == ChartAxis.Side.LEFT) {
            if (mLeftTransformer == null) {
                mLeftTransformer = new ChartTransformer(mViewPortHandler);
            }
            return mLeftTransformer;
        }
        if (mRightTransformer == null) {
            mRightTransformer = new ChartTransformer(mViewPortHandler);
        }
        return mRightTransformer;
    }

    /**
     * Returns the left axis.
     */
    public ChartAxis ooO00o() {
        return mAxisLeft;
    }

    /**
     * Returns the right axis.
     */
    public ChartAxis ooO00oO0() {
        return mAxisRight;
    }

    /**
     * Returns the pixel position of the given entry, on the axis side of the highlighted data set.
     */
    @Override
    public float[] getPointsForEntry(DataEntry entry, HighlightInfo highlight) {
        float[] pts = new float[]{entry.getIndex(), entry.o0o0oOoo()};
        ChartAxis.Side side = ChartAxis.Side.LEFT;
        IDataSet<?> set = data == null ? null : data.get(highlight.stackIndex);
        if (set != null) {
            side = set.getAxisSide();
        }
        getTransformer(side).Ooo0o(pts);
        return pts;
    }

    /**
     * Prepares the offset matrices of both transformers (neither axis is inverted).
     */
    @Override
    public void prepareOffsets() {
        getTransformer(ChartAxis.Side.RIGHT).Ooo0oo(false);
        getTransformer(ChartAxis.Side.LEFT).Ooo0oo(false);
    }

    /**
     * Keeps the content area inside the extra and minimum offsets, then prepares the matrices.
     */
    @Override
    public void calcOffsets() {
        float left = mExtraLeftOffset + mMinOffset;
        float top = mExtraTopOffset + mMinOffset;
        float right = mExtraRightOffset + mMinOffset;
        float bottom = mExtraBottomOffset + mMinOffset;
        mViewPortHandler.mContentRect.set(left, top, getWidth() - right, getHeight() - bottom);
        prepareOffsets();
        oo0ooO0();
    }

    /**
     * Prepares the value-to-pixel matrices: the x-range of the labels and the value range of each
     * side.
     */
    public void oo0ooO0() {
        if (data == null) {
            return;
        }
        float deltaX = Math.max(data.getLabelCount() - 1, 1);
        float minRight = data.getMinForSide(ChartAxis.Side.RIGHT);
        float minLeft = data.getMinForSide(ChartAxis.Side.LEFT);
        getTransformer(ChartAxis.Side.RIGHT).Ooo0o(0f, deltaX, data.getMaxForSide(ChartAxis.Side.RIGHT) - minRight, minRight);
        getTransformer(ChartAxis.Side.LEFT).Ooo0o(0f, deltaX, data.getMaxForSide(ChartAxis.Side.LEFT) - minLeft, minLeft);
    }

    /**
     * Computes the offsets of the content area.
     */
    public void oo0ooO00() {
        calcOffsets();
    }

    /**
     * Computes how many x-labels are skipped between two drawn ones, so that the longest label
     * fits at the current zoom.
     */
    public void oo0ooO0O() {
        if (data == null || mViewPortHandler == null) {
            return;
        }
        float[] values = new float[9];
        mViewPortHandler.mMatrixTouch.getValues(values);
        float charWidth = mLabelPaint == null ? 10f : mLabelPaint.measureText("0");
        float width = mViewPortHandler.mContentRect.width() * values[Matrix.MSCALE_X];
        float needed = data.getLabelCount() * data.getMaxLabelLength() * charWidth;
        labelModulus = width <= 0 ? 1 : Math.max(1, (int) Math.ceil(needed / width));
    }

    /**
     * Computes the value ranges of the data.
     */
    public void oo0ooo0() {
        if (data == null) {
            return;
        }
        data.updateRanges(0, data.getTotalCount());
    }

    /**
     * Returns the highlight for a touch at the given pixel position, or null without data or
     * highlighter.
     */
    public HighlightInfo Ooo0oo(float x, float y) {
        if (data == null || highlighter == null) {
            return null;
        }
        return highlighter.Ooo0oO0(x, y);
    }

    @Override
    public int oo0ooO0o() {
        float[] pts = new float[]{mViewPortHandler.mContentRect.left, mViewPortHandler.mContentRect.bottom};
        getTransformer(ChartAxis.Side.LEFT).Ooo0oO0(pts);
        return (pts[0] <= 0) ? 0 : (int) (pts[0] + 1.0f);
    }

    @Override
    public int oo0ooOO0() {
        float[] pts = new float[]{mViewPortHandler.mContentRect.right, mViewPortHandler.mContentRect.bottom};
        getTransformer(ChartAxis.Side.LEFT).Ooo0oO0(pts);
        int count = data == null ? 0 : data.getLabelCount();
        return (pts[0] >= count) ? count - 1 : (int) pts[0];
    }
}
