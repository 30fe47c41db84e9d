package sharp.heart.custom.continued;

import android.app.Activity;

/**
 * Helper bound to the activity of the quote list, the item list dialog and the guide overlay; only packed code uses its members.
 */
public class ActivityHelper {

    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
