/*
 * Holds a process-wide ProcessGroup object with a list of names, a set of integer ids and an
 * enabled flag. All of its behaviour sits in native methods, so the Java side only declares state
 * and method signatures.
 */
package potato.group.just;

import com.classhooks.na;
import com.classhooks.v;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import born.continued.just.just.GroupItem;
import skill.destruction.vote.just.GroupListener;

public class ProcessGroup {

    /**
     * Volatile, so a reference written by one thread is seen by other threads; nothing in the Java
     * code assigns it.
     */
    public static volatile ProcessGroup instance;
    /**
     * CopyOnWriteArrayList copies its backing array on each write, so readers can iterate without
     * locking while names are added.
     */
    public CopyOnWriteArrayList<String> names;
    public HashSet<Integer> activeIds;

    /**
     * Starts true for every new instance.
     */
    public boolean enabled = true;

    static {
        // registers this class's native methods
        v.O0000ooo(2142, ProcessGroup.class);
        na.O0000ooo_2142_140(ProcessGroup.class);
    }

    public native static ProcessGroup O00oOO0o();
    private native void init();
    private native void OooO00O(int min, int max);
    public native void O00oOO0();
    private native void ooo0oO0o();

    public native GroupItem O00oOO0O();
    public native int O00oOo();
    public native GroupItem OooO000(int sdkVersion, boolean useCrypt);
    public native void OooOO0o(GroupItem item);
    public native void oOOoOooo(GroupListener listener);
    public native void oOOoo000(GroupListener listener);
    public native void O00oOO00();
    public native void reset();

}
