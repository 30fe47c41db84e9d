/*
 * Declares the Java side of a JNI bridge. A static initializer loads two native libraries whose
 * names come from StringDecryptor.decrypt, and every method except instance() is native, so its
 * behaviour lives in those libraries. Callers reach the bridge through instance(), which creates
 * one shared object and keeps it in the public static field instance. The wrapper abroadmarry
 * forwards its calls here. Because loading happens during class initialization, a missing library
 * fails on first use of the class, before any native method can run.
 */
package pelvirex.morphiomaniac;

import android.content.res.AssetManager;

import java.util.ArrayList;

/**
 * Native Bridge
 */
public class PainterUnlike {

    static {
        // Runs once, when the class initializes, so both libraries are bound before any native
        // method is called; an UnsatisfiedLinkError thrown here leaves the class unusable.
        System.loadLibrary(continued.continued.continued.StringDecryptor.decrypt("", ""));
        System.loadLibrary(continued.continued.continued.StringDecryptor.decrypt("", ""));
    }

    /**
     * Creates the object on the first call and returns that same object afterwards. No Java-side
     * state is kept per object, so it serves only as the receiver for the native calls.
     */
    public static PainterUnlike instance(){
        if (instance == null) {
            instance = new PainterUnlike();
        }
        return instance;
    }

    public native String O0000O0(String value);

    public native boolean OooOoo(int id, String key, int value);

    /**
     * abroadmarry.bindCallback passes the ResponseDispatcher singleton here as the listener.
     */
    public native void OoooO00(patient.vegetable.lower.continued.ResponseCallback listener);

    public native String getHostIP();

    public native int o00000Oo(int value);

    public native int o000O0O0(int first, int second);

    public native int o00O0o0(int value);

    public native int o00OO0oo(int first, int second, int third, int fourth, int fifth);

    /**
     * abroadmarry.loadAssets passes the app's version name as the path argument.
     */
    public native void o00OOOO(String user, String os, AssetManager assetManager, String path);

    public native String o00o0(int index);

    public native int o0O000Oo(int index, String lastIndex);

    public native void o0O00OOo(int start, int end, int type ,int mode,int recurring,int archives,int statement, int textual,int capacity);

    public native String o0O0OO(int id);

    public native boolean o0O0o0o0(String value);

    public native void o0O0ooo0(String userid);

    public native int o0OOoOo0(int first, int second, int third, int fourth, String text, int fifth);

    public native void o0OOooO0(int lastIndex, String listenable,ArrayList<Integer> value);

    public native void o0o00000(int handler);

    public native void o0o00oO0(int value);

    public native void o0o0O0oO(int openPrice, int codeId, int startTime ,int kLineType,int param,int num, int closePrice);

    public native int o0oOOOoo(int option, Object item);

    public native void o0oo0Oo(int status);

    public native int o0ooOoOO(int value);

    public native void o0oooOo0(String lastIndex, String value);

    public native void o0ooooOO(Object repeated);

    public native void oO0();

    public native void oO00oOOo(int status);

    public native String oO0O0(String text, int value);

    public native int oO0O00oo();

    public native String oO0O0Ooo();

    public native void oO0O0o0O(int first, int second, int third);

    public native void oO0O0oO0(boolean real);

    public native int oO0OOoO0(int option, int regime, int repeat, Object reports);

    public native int oO0o0OOO(int mode,int control,int interest, int income,int billing, ArrayList reports);

    public native void oOO00oO0(String operation, Object line, int index);

    public native String oOOOo0O();

    public native void oOOOoOOO(int list, String id, int listenable);

    public native void oOOo0(int value);

    public native String oOOoOo(int index, int list);

    public native void oOOoo00(String fund, Object index, int line);

    public native String oOo00o0o(int value);

    public native void oOo0O00O();

    /**
     * Receives the int array that abroadmarry.flushDataList unboxes from a list.
     */
    public native void oOoOO0(int[] records);

    public native int oOoOo0oO(String name);

    public native String oOoOoOo(int value);

    public native void oOoo0o00(int code, int type, long value ,int size, int dir);

    public native void oOooo0OO(boolean flag);

    /**
     * abroadmarry.reportEvent passes JSON text here and returns the int result unchanged.
     */
    public native int oOoooO0o(String tag);

    public native void oo000o(int handler);

    public native void oo00O0oo(int first, int second);

    public native void oo00Oooo(int value);

    public native String oo0O0o0O(String note);

    public native String oo0OOo0();

    public native int oo0Oo0Oo(int value);

    public native void oo0o0O0O(String text);

    public native int oo0oOo00(String s);

    public native void oo0oo000();

    public native void ooO0O0O0(int id, boolean flag);

    public native int ooOO0oOo(String key, int defaultValue);

    public native int ooOooO00(int value);

    public native String oooO00Oo();

    public native int oooO0o();

    public native boolean oooOO0O(String defaultValue);

    public native void oooOO0o0(int index,int list);

    /**
     * abroadmarry.initDatabase passes the two asset database names from TradeConstants here.
     */
    public native void oooOoOOo(boolean isBeta, String stockdb, String touristdb);

    public native void oooo0ooO(Object fund, int index);

    public native int ooooOoo0(int mode, int ruler, ArrayList project);

    /**
     * Filled by instance(). Because the field is public, code that sets it to null causes the next
     * instance() call to create a new object.
     */
    public static PainterUnlike instance;

}
