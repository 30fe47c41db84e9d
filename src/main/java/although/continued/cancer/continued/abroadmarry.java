package although.continued.cancer.continued;

import android.content.Context;

/**
 * Helper of a chart drawing, made for the drawing's context.
 */
public class abroadmarry {

    /**
     * the context of the drawing
     */
    public Context context;

    public abroadmarry(Context context) {
        this.context = context;
    }
}
