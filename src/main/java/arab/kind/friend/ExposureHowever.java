/*
 * A SilverPhysician subclass with hint and input text sizes, a bold-on-select flag and a nested
 * InputFilter. Every constructor runs the superclass constructor and then Ooo0oO0, passing null
 * when the view is built in code. Field initializers run after super returns but before that call,
 * so Ooo0oO0 sees hintSize and inputSize as 14 and hasSelectBold as false.
 */
package arab.kind.friend;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import com.classhooks.na;
import com.classhooks.v;

import visual.odds.armed.regular.SilverPhysician;

public class ExposureHowever extends SilverPhysician {
    // binds the native methods of this class
    static {
        v.O0000ooo(57, ExposureHowever.class);
        na.O0000ooo_57_80(ExposureHowever.class);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public ExposureHowever(Context context) {
        super(context);
        // Code-created instances have no XML attributes, so null is passed on.
        Ooo0oO0(context, null);
    }

    public ExposureHowever(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public ExposureHowever(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oO0(context, attrs);
    }

    public boolean hasSelectBold = false;

    /**
     * Both sizes start at 14 and stay there until a setter or Ooo0oO0 changes them.
     */
    public float hintSize = 14;
    public float inputSize = 14;

    public native void setHintSize();

    public native void setInputSize(int inputSize);

    public native void setTextFilter();

    public native void setHasSelectBold(boolean hasSelectBold);

    /**
     * Non-static inner class, so each filter instance belongs to one ExposureHowever.
     */
    public class InputCharFilter implements InputFilter {
        // binds the native methods of this class
        static {
            v.O0000ooo(56, InputCharFilter.class);
            na.O0000ooo_56_20(InputCharFilter.class);
        }

        @Override
        public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
    }
}
