/*
 * A ChartDrawing subclass that pairs seven fractional levels from 0 to 1 with seven label strings.
 * The constructor only passes the Context to ChartDrawing, which builds all shared helpers. Every
 * drawing and hit-test override is native, as are the private helpers that place level labels
 * using margins, text width, available height and minimum spacings. The three public draw variants
 * each take a canvas, two ints and a LineConfig.
 */
package down.tank.confirm;

import android.content.Context;
import android.graphics.Canvas;

import com.classhooks.na;
import com.classhooks.v;

import down.tank.choice.continued.ChartDrawing;

public class FibonacciDrawing extends ChartDrawing {
    /**
     * The levels ascend from 0 to 1 and line up index for index with levelLabels; both arrays have
     * seven elements, so a change to one needs the same change to the other. The array references
     * are final, but their elements can still be changed.
     */
    public final float[] fibonacciLevels = {0f, 0.236f, 0.382f, 0.5f, 0.618f, 0.786f, 1f};
    /**
     * Each label is produced by StringDecryptor when the object is constructed, in the same order
     * as fibonacciLevels.
     */
    public final String[] levelLabels = {continued.continued.continued.StringDecryptor.decrypt("",""),
            continued.continued.continued.StringDecryptor.decrypt("",""),
            continued.continued.continued.StringDecryptor.decrypt("","")
            , continued.continued.continued.StringDecryptor.decrypt("",""),
            continued.continued.continued.StringDecryptor.decrypt("",""),
            continued.continued.continued.StringDecryptor.decrypt("",""),
            continued.continued.continued.StringDecryptor.decrypt("","")};

    // binds the native method implementations of this class
    static {
        v.O0000ooo(137, FibonacciDrawing.class);
        na.O0000ooo_137_130(FibonacciDrawing.class);
    }

    public     FibonacciDrawing(Context mContext){
        super(mContext);
    }

    /**
     * Extra drawing overload that takes a colour and a length together with the entry, separate
     * from the abstract per-index draw below.
     */
    public native void Ooo0o(Canvas canvas, int color, although.seed.relative.continued.LineConfig entry, int length);


   @Override
   public native void Ooo0o(Canvas c, although.seed.relative.continued.LineConfig entry, int index);

    @Override
    public native boolean Ooo0o(int index, float x, float y);

    @Override
    public native boolean Ooo0o(int i, float fillMin, float fillMax, float[] points, float[] values);

    @Override
    public native boolean Ooo0o(int i, float fillMin, float fillMax, float[] points, float[] values, float[] filled);


    @Override
    public native boolean Ooo0o(int index, although.seed.continued.continued.HighlightInfo e1, although.seed.continued.continued.HighlightInfo e2);
    /**
     * Takes the left and right margins, text width, available height and minimum top and bottom
     * spacing, and returns a single float used for label placement.
     */
    private native float Ooo0o(float leftMargin, float rightMargin, float textWidth, float availableHeight, float minTopSpacing, float minBottomSpacing);
    /**
     * Draws at one level from startX, using precomputed available spaces passed in as an array.
     */
    private native void Ooo0o(float startX, Canvas canvas, float level, float[] availableSpaces);
    /**
     * Draws one label string at one level, with its drawing parameters passed in as a float array.
     */
    private native void Ooo0o(String label, Canvas canvas, float level, float[] textDrawingParams);

   /**
    * Each of the following three variants receives a canvas, two ints and a LineConfig, in the
    * order declared.
    */
   public  native void Ooo0oO0(Canvas canvas, int right, although.seed.relative.continued.LineConfig top, int left);

    public native void Ooo0oOO(Canvas canvas, int y, although.seed.relative.continued.LineConfig firstEntry, int bottom);

    public native void Ooo0oOo(Canvas canvas, int y, although.seed.relative.continued.LineConfig endEntry, int bottom);



}
