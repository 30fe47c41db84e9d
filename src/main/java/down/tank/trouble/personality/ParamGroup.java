/*
 * Serializable holder of a name, an int count and a list of ParamEntry; its two no-argument
 * methods are native and are registered under index 156. The list is created empty for each
 * instance, so it is non-null right after construction.
 */
package down.tank.trouble.personality;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.plan.benefit.complicated.ParamEntry;

import java.io.Serializable;
import java.util.ArrayList;

public class ParamGroup implements Serializable {
    static {
        ClassRegistry.O0000ooo(156, ParamGroup.class);
        NativeBridge.O0000ooo_156_30(ParamGroup.class);
    }

    public String mName;
    /**
     * Nothing in the Java code ties this count to mParamList.size().
     */
    public int mParamNum;
    public ArrayList<ParamEntry> mParamList = new ArrayList<>();

    public native void o0O0000O();

    public native void o0O0000o();
}
