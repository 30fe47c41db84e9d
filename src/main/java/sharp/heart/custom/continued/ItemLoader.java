package sharp.heart.custom.continued;

import android.app.Activity;

/**
 * Helper bound to the activity of the item list; only packed code uses its members.
 */
public class ItemLoader {

    public final Activity activity;

    public ItemLoader(Activity activity) {
        this.activity = activity;
    }
}
