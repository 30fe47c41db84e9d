package heritage.entire.vote.continued;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * Supplies the images of Html text shown in a TextView.
 */
public class HtmlImageGetter implements Html.ImageGetter {
    public Context context;

    public TextView textView;

    // registers the class and binds its native methods
    static {
        ClassRegistry.register(525, HtmlImageGetter.class);
        NativeBridge.O0000ooo_525_20(HtmlImageGetter.class);
    }

    public HtmlImageGetter(TextView textView, Context context) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    native public Drawable getDrawable(String source);
}
