package skill.shoulder.clean.twin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base of the pull-to-refresh header views, such as {@code arab.salt.dry.chance.ExamineHeaven}:
 * a layout that a refreshing list shows as its {@link RefreshHeader} and that each subclass draws
 * for the header's state.
 */
public abstract class IllegalPolitical extends LinearLayout implements RefreshHeader {

    public IllegalPolitical(Context context) {
        super(context);
    }

    public IllegalPolitical(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the header for a refresh state.
     */
    public abstract void setState(int state);
}
