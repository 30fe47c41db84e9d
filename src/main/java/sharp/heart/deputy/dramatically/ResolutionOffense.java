package sharp.heart.deputy.dramatically;

import android.app.Activity;

/**
 * {@code patient.pop.continued.potatourban} hands each new instance to {@link #trackDestroy(Activity)}.
 * No code reads what it would keep, so it keeps nothing.
 */
public class ResolutionOffense {

    private static final ResolutionOffense INSTANCE = new ResolutionOffense();

    public static ResolutionOffense getInstance() {
        return INSTANCE;
    }

    public void trackDestroy(Activity activity) {
    }
}
