/*
 * Builds a Toast around an inflated custom layout whose TextView shows the message. It keeps its
 * own duration and visibility in public fields. The constructors do all setup in Java: they
 * inflate the layout, set the text, place the toast at the bottom or at a gravity the caller
 * gives, attach the view and mark it as not showing. Showing, changing the text and repositioning
 * are native, and mHandler and durationMillis are held for those methods to use.
 */
package born.per.continued;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

public class CustomToast {
    public Toast toast;
    /**
     * Created on the constructing thread, so that thread must have a Looper, because new Handler()
     * throws without one.
     */
    public Handler mHandler = new Handler();
    public Context context;
    public long durationMillis = 3000; // 默认显示 3 秒

    public boolean isShowing = false; // ✅ 记录当前是否显示
    public TextView messageView;

    static {
    	ClassRegistry.register(107,CustomToast.class);
    	NativeBridge.registerNative_107_70(CustomToast.class);
    }

    public CustomToast(Context context, String message) {
        // Delegates with 3000 ms, the same value as the field default.
        this(context, message, 3000);
        this.context=context;

    }

    public CustomToast(Context context, String message,long durationMillis) {
        this.context = context;
        // 加载自定义布局
        View toastLayout = ((LayoutInflater) context
                .getSystemService(continued.continued.continued.StringDecryptor.decrypt("",""))).inflate(R.layout.tentpoetry, null);

        // 初始化 TextView
        messageView = toastLayout.findViewById(R.id.bindtie);
        // findViewById returns null when R.id.bindtie is not in the inflated layout, and then this
        // call throws.
        messageView.setText(message);

        toast = new Toast(context);
        // Uses Gravity.BOTTOM with an x offset of 0. The y offset is whatever DeviceInfo returns
        // for 100.0F and this context, so the toast sits that many pixels above the bottom edge.
        toast.setGravity(Gravity.BOTTOM,0, born.initial.ceiling.sudden.DeviceInfo.ooO0OO00().Ooo0o(100.0F,context));
        toast.setView(toastLayout);
        isShowing = false;
        // The Toast itself only ever gets LENGTH_SHORT, and the caller's duration is kept in
        // durationMillis instead.
        toast.setDuration(Toast.LENGTH_SHORT);
        this.durationMillis = durationMillis;

    }

    public native void OooO00O(String newMessage);

    public native void Ooo0o(int gravity, int xOffset, int yOffset) ;

    /**
     * Same as the three-argument constructor except that wz replaces Gravity.BOTTOM as the
     * gravity. The y offset is computed the same way.
     */
    public CustomToast(Context context, String message, long durationMillis, int wz) {
        this.context = context;
        // 加载自定义布局
        View toastLayout = ((LayoutInflater) context
                .getSystemService(continued.continued.continued.StringDecryptor.decrypt("",""))).inflate(R.layout.tentpoetry, null);

        // 初始化 TextView
        messageView = toastLayout.findViewById(R.id.bindtie);
        messageView.setText(message);

        toast = new Toast(context);
        toast.setGravity(wz,0, born.initial.ceiling.sudden.DeviceInfo.ooO0OO00().Ooo0o(100.0F,context));
        toast.setView(toastLayout);
        isShowing = false;
        toast.setDuration(Toast.LENGTH_SHORT);
        this.durationMillis = durationMillis;
    }
    public native void show();


    public native void ooO0o00o();

}
