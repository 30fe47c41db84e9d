/*
 * A view component for one item addressed by a url and an index, with image, title, description,
 * time, size, progress bar and action views. It posts to a Handler supplied by the caller and
 * reports through the nested Callback. Each construction stores the new object in the inherited
 * sharedInstance, so that reference always points at the most recently built instance.
 */
package organic.rely.continued.just;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

public class abroadmarry extends heritage.entire.exhibit.vote.abroadmarry {


    public ImageView imageView;

    public TextView descriptionView;

    public TextView titleView;

    /**
     * Starts true for each new instance.
     */
    public boolean enabled = true;

    public String url;

    public TextView timeView;

    public Callback callback;
    /**
     * Supplied by the caller in the constructor, so the caller also picks the thread it runs on.
     */
    public Handler handler;
    public View actionView;
    public int index;

    public ProgressBar progressBar;

    public TextView sizeView;

    public native void Oo0OOO() ;

    static {
        v.O0000ooo(1346, abroadmarry.class);
        na.O0000ooo_1346_90(abroadmarry.class);
    }

    public abroadmarry(Context context, String str, int i, Handler handler) {
        super(context);
        this.url = str;
        this.handler = handler;
        this.index = i;
        // Overwrites any earlier instance that was stored there.
        sharedInstance=this;
    }

    public native void oo0ooO0o(boolean z) ;

    /**
     * Has the same parameter list as the public Ooo0o(String, Handler).
     */
    private native void Ooo0oO0(String str, Handler handler) ;

    /**
     * Overloaded with the url and Handler variant below; here the argument is a Callback.
     */
    public native void Ooo0o(Callback callback);
    public native void Ooo0o(String url, Handler handler) ;

    @Override
    public native void OooO0O(View rootView) ;

    @Override
    public native void initParam() ;

    @Override
    public native void onClick(View v) ;


    /**
     * A single-method listener that receives an int.
     */
    public interface Callback {
        void ooO0O0O0(int percentage);
    }
}
