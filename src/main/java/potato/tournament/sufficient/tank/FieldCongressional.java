package potato.tournament.sufficient.tank;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the custom views whose content layout a subclass names in {@link #ooO0O00o()}.
 */
public abstract class FieldCongressional extends FrameLayout {

    public FieldCongressional(Context context) {
        super(context);
    }

    public FieldCongressional(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FieldCongressional(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The layout resource of the view's content.
     */
    public abstract int ooO0O00o();
}
