package sharp.heart.just.continued;

import android.content.Context;

/**
 * {@link MessageDialog} under the name that the main screen uses for its exit message.
 */
public class abroadmarry extends MessageDialog {

    public abroadmarry(Context context, String title, String message, String buttonText) {
        super(context, title, message, buttonText);
    }
}
