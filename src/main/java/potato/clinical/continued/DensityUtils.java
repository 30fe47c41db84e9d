package potato.clinical.continued;

import android.content.Context;

/**
 * Converts lengths given in density-independent pixels to pixels of the screen.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    /**
     * The pixel count of {@code dp} on the screen of the given context, rounded to the nearest pixel.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
