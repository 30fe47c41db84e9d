/*
 * A concrete dialog on the exhibit.vote base that adds wrap and gravity settings, a second title
 * and message, and a SpannableString message. Static Ooo0o, Ooo0oO0 and Ooo0oOO overloads take an
 * Activity plus combinations of title, message, button text, button style and listener. All of
 * them except the two-argument Ooo0oO0 return the dialog.
 */
package heritage.entire.just;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class abroadmarry extends heritage.entire.exhibit.vote.abroadmarry
{
    /**
     * This initializer and the next run only after the base constructor has called initParam, so
     * values initParam puts in autoWrap or gravity are reset to true and 17.
     */
    public boolean autoWrap = true;
    public int gravity = 17;
    public SpannableString spannedMessage;
    public String titleText2;
    public String messageText2;

    // Binds the native implementations of this class's methods.
    static
    {
        ClassRegistry.O0000ooo(509, abroadmarry.class);
        NativeBridge.O0000ooo_509_130(abroadmarry.class);
    }

    public abroadmarry(Context context)
    {
        // The base constructor casts the context to FragmentActivity and calls initParam from
        // here.
        super(context);
    }

    public static native abroadmarry Ooo0o(Activity activity, int first, int second, int third);

    public static native abroadmarry Ooo0o(Activity activity, String title, SpannableString message);

    public static native abroadmarry Ooo0o(Activity activity, String title, born.quality.continued.continued.abroadmarry listener);

    public static native abroadmarry Ooo0o(Activity activity, String title, String message, born.quality.continued.continued.abroadmarry listener);

    public static native abroadmarry Ooo0o(Activity activity, String title, String message, String buttonText, int buttonStyle, born.quality.continued.continued.abroadmarry listener);

    public static native abroadmarry Ooo0oO0(Activity activity, String title, String message);

    public static native abroadmarry Ooo0oO0(Activity activity, String title, String message, String buttonText);

    /**
     * The only factory that returns nothing, so callers get no dialog reference back.
     */
    public static native void Ooo0oO0(Activity activity, String message);

    public static native abroadmarry Ooo0oOO(Activity activity, String title);

    @Override
    public native void dismiss();

    @Override
    public native void initParam();

    @Override
    public native void OooO0O(View view);
}
