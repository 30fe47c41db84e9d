/*
 * An abstract base that keeps a load callback, an RxJava Disposable, an Activity, its own Gson
 * instance and a Handler. Field initialisers run before any subclass constructor body, so the Gson
 * and the main-looper Handler exist as soon as an instance is created.
 */
package organic.rely.much.continued;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.disposables.Disposable;

public abstract class differequally {

    public sharp.perspective.continued.just.LoadCallback presenterCallback;
    public Disposable subscription;
    public Activity activity;
    /**
     * Each instance builds its own Gson rather than sharing one.
     */
    public Gson gson = new Gson();
    /**
     * Bound to the main looper, so its messages are handled on the main thread whichever thread
     * built the object.
     */
    public Handler mHandler = new potatourban(this, Looper.getMainLooper());

    public native void Ooo0oOO(Bundle savedInstanceState) ;

    public native void Ooo0o(sharp.perspective.continued.just.LoadCallback callback) ;

    public native void init() ;

    public native void clear() ;

    static {
        v.O0000ooo(1352, differequally.class);
        na.O0000ooo_1352_50(differequally.class);
    }

}
