/*
 * Keeps counters and a size limit, three WelfarePackage and three ParamGroup slots, a flag, a
 * selected index, and two lists holding BestReject and JournalistTournament items. The constructor
 * resets the counters, sets the limit to 400, enables the object and creates the lists and groups.
 * A static native method returns a QueueManager alongside the static instance field. The native
 * overloads take single items or whole lists of either type, report size and state, and return a
 * BestReject by position or otherwise.
 */
package down.tank.choice.just;

import although.salt.driver.JournalistTournament;

import com.classhooks.na;
import com.classhooks.v;

import down.economy.profile.WelfarePackage;
import down.tank.BestReject;
import down.tank.trouble.personality.ParamGroup;

import java.util.ArrayList;

public class QueueManager {
    public     long lastUpdateTime;
    public     int uiStartTime, lastIndex;
    public    int totalCount, pendingCount;
    public   int maxSize; // 最大数目

    /**
     * The constructor never assigns these three, so they stay null until set elsewhere.
     */
    public      WelfarePackage primaryPackage, secondaryPackage, tertiaryPackage;
    public  ParamGroup primaryTissue, secondaryTissue, tertiaryTissue;
    public    boolean enabled;
    public    int selectedIndex;
    public      ArrayList<BestReject> rejects;
    public     ArrayList<JournalistTournament> journalists;
    public static     QueueManager instance; // 单例对象

    // binds the native method implementations of this class
    static {
        v.O0000ooo(136, QueueManager.class);
        na.O0000ooo_136_170(QueueManager.class);
    }

    public static native QueueManager o00oOO0O();
    /**
     * The constructor is public, so instances besides the one in instance can be created.
     */
    public QueueManager()
    {
        // Most of these assignments repeat Java's defaults; only maxSize (400), enabled (true) and
        // the new lists and groups change the fresh object's state.
        lastUpdateTime = 0;
        uiStartTime = 0;
        lastIndex = 0;
        totalCount = 0;
        pendingCount = 0;
        maxSize = 400;
        enabled = true;
        selectedIndex = 0;
        rejects = new ArrayList<>();
        journalists = new ArrayList<>();
        primaryTissue = new ParamGroup();
        secondaryTissue = new ParamGroup();
        tertiaryTissue = new ParamGroup();
    }


    public native void Ooo0o(BestReject mce);

    public native void Ooo0o(ArrayList<BestReject> mces);

    public native void Ooo0o(JournalistTournament affinity);
    public native void Ooo0oO0(BestReject mce);
    public native void Ooo0oO0(JournalistTournament affinity);

    public native void Ooo0oO0(ArrayList<JournalistTournament> affinitys);

    public native boolean o00oOOO0();
    public native  int getSize();

    public native    boolean o00oOOOO();

    public      native  BestReject o00oOO();

    public   native BestReject o0ooOO();

    /**
     * No bounds check happens on the Java side; the valid range depends on the native
     * implementation.
     */
    public   native BestReject oo0ooo0o(int index);

    public native void o00oOO0o();

    public native void o00oOOOo();

    public native void o0oOOo();
}
