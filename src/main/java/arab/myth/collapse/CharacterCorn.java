/*
 * A RelativeLayout holding a progress bar, a message view and a content view, with native methods
 * for loading text and visibility. Each constructor runs the superclass constructor and then
 * Ooo0oO0, passing null attributes when built in code. No constructor here assigns the context
 * field or the child view fields; they start as null.
 */
package arab.myth.collapse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

public class CharacterCorn extends RelativeLayout {

    public Context context;
    public ProgressBar progressBar;
    public TextView messageView;
    public View contentView;

    // binds the native methods of this class
    static {
        v.O0000ooo(58, CharacterCorn.class);
        na.O0000ooo_58_60(CharacterCorn.class);
    }

    public native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void setLoadingMessage(String msg);

    public CharacterCorn(Context context) {
        super(context);
        // Code-created instances pass null because there is no XML attribute set.
        Ooo0oO0(context, null);
    }

    public CharacterCorn(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public CharacterCorn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oO0(context, attrs);
    }

    public native void setViewVisibility(int visibility);
}
