package sharp.heart.custom.continued;

import android.app.Activity;

/**
 * Keeps the display state of a screen's dialogs; {@link #setState(int)} records the state that the
 * screen's packed code reads back from {@link #state}.
 */
public class DialogHelper {

    public final Activity activity;

    public int state;

    public DialogHelper(Activity activity) {
        this.activity = activity;
    }

    public void setState(int state) {
        this.state = state;
    }
}
