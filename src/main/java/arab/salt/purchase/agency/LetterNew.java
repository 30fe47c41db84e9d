/*
 * An AppCompatButton whose constructors each call Ooo0oO0 after the superclass constructor,
 * passing null when no XML attributes exist. Text is then set through two native setEncodeText
 * overloads.
 */
package arab.salt.purchase.agency;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.classhooks.na;
import com.classhooks.v;

public class LetterNew extends AppCompatButton {

    // binds the native methods of this class
    static {
        v.O0000ooo(62, LetterNew.class);
        na.O0000ooo_62_60(LetterNew.class);
    }

    public LetterNew(Context context) {
        super(context);
        Ooo0oO0(context, null);
    }

    public LetterNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public LetterNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oO0(context, attrs);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    /**
     * One overload takes a resource identifier and the other takes a String directly.
     */
    public native void setEncodeText(int strId);
    public native void setEncodeText(String text);
}
