/*
 * An IllegalPolitical subclass whose constructors only pass their arguments on, and which replaces
 * setState with a native version.
 */
package arab.salt.dry.chance;

import android.content.Context;
import android.util.AttributeSet;

import com.classhooks.na;
import com.classhooks.v;

import skill.shoulder.clean.twin.IllegalPolitical;

public class ExamineHeaven extends IllegalPolitical {

    // binds the native methods of this class
    static {
        v.O0000ooo(61, ExamineHeaven.class);
        na.O0000ooo_61_30(ExamineHeaven.class);
    }

    public ExamineHeaven(Context context) {
        super(context);
    }

    public ExamineHeaven(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public native void setState(int state);
}
