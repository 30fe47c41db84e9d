package skill.destruction.air.mmhmm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The cover image of an icon row of {@code heritage.preserve.critic.save.IconSelectView}, which
 * looks it up in the row layout and casts it. The image is set only by packed native methods, so
 * it adds nothing to an image view.
 */
public class IconView extends ImageView {

    public IconView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor.
     */
    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
