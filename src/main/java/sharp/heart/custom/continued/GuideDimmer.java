package sharp.heart.custom.continued;

import android.app.Activity;

/**
 * Helper bound to the activity of the guide layout; only packed code uses its members.
 */
public class GuideDimmer {

    public final Activity activity;

    public GuideDimmer(Activity activity) {
        this.activity = activity;
    }
}
