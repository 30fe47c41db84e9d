/*
 * An AppCompatEditText that listens to its own focus changes and text edits and overrides touch
 * handling. Two drawables, a visibility flag and a mode are held as public state that those
 * handlers share. All three constructors lead into the three-argument one, which passes the
 * attributes to the native Ooo0oOO. Every listener and touch method here has a native body, so its
 * behaviour is set outside the Java code.
 */
package organic.either.half.online;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.classhooks.na;
import com.classhooks.v;

public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {
    public Drawable clearDrawable;
    public Drawable clearPressedDrawable;
    public boolean clearVisible = false;
    public int clearMode = 0;

    static {
        // Runs once when the class is initialized, before any constructor, and passes the class to
        // v and na.
        v.O0000ooo(1183, ClearEditText.class);
        na.O0000ooo_1183_110(ClearEditText.class);
    }

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        // Falls back to the platform editTextStyle attribute, so the widget gets standard EditText
        // theming when no style is given.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Called only after super returns, so the widget is fully built before the attribute set
        // is handed on; that set is null when the one-argument constructor was used.
        Ooo0oOO(attrs);
    }

    private native void Ooo0oOO(AttributeSet attrs);

    private native void OO00();



    private native void OO000();

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count,
                                         int after);

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
