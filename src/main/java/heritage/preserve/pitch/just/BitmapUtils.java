package heritage.preserve.pitch.just;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Turns drawable resources into bitmaps for views that draw them on a canvas. Bitmap and vector
 * drawables both work, since each drawable is drawn into a new bitmap.
 */
public class BitmapUtils {

    /**
     * Loads the drawable at its own size. Returns null if there is no such drawable.
     */
    public static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        return draw(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    /**
     * Loads the drawable scaled so that its longer side is size pixels; the aspect ratio is kept.
     * Returns null if there is no such drawable.
     */
    public static Bitmap loadBitmap(Context context, int resId, int size) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            // Colours and shapes have no size of their own: fill a square.
            return draw(drawable, size, size);
        }
        float scale = (float) size / Math.max(width, height);
        return draw(drawable, Math.round(width * scale), Math.round(height * scale));
    }

    private static Bitmap draw(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
