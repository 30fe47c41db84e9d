package sharp.heart.custom.continued;

import android.app.Activity;

/**
 * Helper bound to the activity of the vote list; only packed code uses its members.
 */
public class BannerManager {

    public final Activity activity;

    public BannerManager(Activity activity) {
        this.activity = activity;
    }
}
