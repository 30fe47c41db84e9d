/*
 * Holds shared notice state: NoticeItem entries and Boolean flags in concurrent maps keyed by
 * String, integer ids in sets, lists and a LongSparseArray, four NoticeRecord slots plus a default
 * record, and a current item. All of its methods are native, so the Java side fixes only the
 * storage types and which entry points take this object's lock. Methods marked synchronized hold
 * the instance monitor for their whole call, so they never overlap one another on the same object.
 * The rest declare no Java lock.
 */
package heritage.preserve.pitch.continued;

import android.util.LongSparseArray;

import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class NoticeManager {
    /**
     * These static keys have no initializers, so each stays null until assigned; being static,
     * they are shared by every instance.
     */
    public static String tokenKey;
    public static String userKey;
    public static String sessionKey;
    public static String signKey;
    public static String nonceKey;
    /**
     * Static and uninitialized, so it is null until set and shared by all instances.
     */
    public static Comparator<skill.destruction.vote.just.NoticeItem> noticeComparator;
    /**
     * The field is volatile, so a reference written by one thread is seen by other threads without
     * extra locking; it starts as null.
     */
    public static volatile NoticeManager instance;
    /**
     * ConcurrentHashMap forbids null keys and values, so putting a null String key or null value
     * into this map or entryMap throws NullPointerException.
     */
    public ConcurrentHashMap<String, Boolean> flagMap;
    public ConcurrentHashMap<String, skill.destruction.vote.just.NoticeItem> entryMap;
    public born.continued.just.just.NoticeRecord primaryRecord;
    public born.continued.just.just.NoticeRecord secondaryRecord;
    public born.continued.just.just.NoticeRecord tertiaryRecord;
    public born.continued.just.just.NoticeRecord quaternaryRecord;
    /**
     * Unlike the concurrent maps, this LongSparseArray and the two HashSets below have no internal
     * locking, so using them from several threads needs outside synchronization.
     */
    public LongSparseArray<Integer> idIndex;
    public HashSet<Integer> idSet;
    public HashSet<Integer> removedIds;
    public ConcurrentHashMap<String, Integer> countMap;
    public ConcurrentHashMap<String, List<Integer>> groupMap;
    /**
     * Each add or remove copies the backing array, and iterators work on a snapshot, so iterating
     * while another thread edits this list or activeIds never throws
     * ConcurrentModificationException.
     */
    public CopyOnWriteArrayList<Integer> pendingIds;
    public CopyOnWriteArrayList<Integer> activeIds;
    /**
     * Starts as null; no Java code assigns it.
     */
    public skill.destruction.vote.just.NoticeItem currentItem;
    /**
     * Computed separately for each instance when the object is built, before any method can run.
     */
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public boolean running = false;
    /**
     * A fresh record per instance, so this slot is non-null from construction, unlike the four
     * record fields above.
     */
    public born.continued.just.just.NoticeRecord defaultRecord = new born.continued.just.just.NoticeRecord();
    /**
     * The ArrayList is raw, so its element types go unchecked at compile time.
     */
    public ArrayList itemList = new ArrayList<>();

    // Registers this class's native methods
    static {
        v.O0000ooo(771, NoticeManager.class);
        na.O0000ooo_771_820(NoticeManager.class);
    }

    private native void Ooo0oO0(skill.destruction.vote.just.NoticeItem item, JSONObject json);

    private native void OooO00O(int first, int second);

    private native boolean Ooooo0(skill.destruction.vote.just.NoticeItem item);

    private native void init();

    public static native NoticeManager ooooOoo0();

    /**
     * Ooo0o and several other names are overloaded; the static types of the arguments at the call
     * site choose which native body runs.
     */
    public native born.continued.just.just.NoticeRecord Ooo0o(born.continued.just.just.NoticeRecord record, int index);

    public native skill.destruction.vote.just.NoticeItem Ooo0o(int id, JSONObject json);

    public native void Ooo0o(born.continued.just.just.NoticeRecord record, boolean flag);

    public native void Ooo0o(String key, born.continued.just.just.NoticeRecord record);

    public native void Ooo0o(skill.destruction.vote.just.NoticeItem item, JSONObject json);

    public native born.continued.just.just.NoticeRecord Ooo0oO0(born.continued.just.just.NoticeRecord record, int index);

    public native skill.destruction.vote.just.NoticeItem Ooo0oO0(int id, JSONObject json);

    public native void Ooo0oo(int id, String key);

    public native void Ooo0oo(String key, boolean flag);

    public native String Ooo0ooO(int first, int second, int third);

    public native ArrayList<Integer> Ooo0ooO(int id, String key);

    public native born.continued.just.just.NoticeRecord Ooo0ooo(int first, int second, int third);

    public native String OooO00(skill.destruction.vote.just.NoticeItem item);

    public native String OooO00O(skill.destruction.vote.just.NoticeItem item);

    public native born.continued.just.just.NoticeRecord OooO00o(int first, int second);

    public native born.continued.just.just.NoticeRecord OooO0O(born.continued.just.just.NoticeRecord record);

    public native born.continued.just.just.NoticeRecord OooO0O0(int first, int second);

    public native ArrayList<Integer> OooO0O0(List list);

    public native born.continued.just.just.NoticeRecord OooO0OO(List<Integer> ids);

    public native void OoooOO(skill.destruction.vote.just.NoticeItem item);

    /**
     * Because this method is synchronized, it cannot run while any other synchronized method holds
     * this instance's lock.
     */
    public synchronized native void OoooOo(skill.destruction.vote.just.NoticeItem item);

    public synchronized native void Ooooo0(born.continued.just.just.NoticeRecord record);

    public native born.continued.just.just.NoticeRecord OooooO(born.continued.just.just.NoticeRecord record);

    public native void OooooO(skill.destruction.vote.just.NoticeItem item);

    public native skill.destruction.vote.just.NoticeItem oo(String key);

    public native void oo0oooO(String key);

    public native void oo0oooO0(String key);

    public native void oo0oooOO(String key);

    public native born.continued.just.just.NoticeRecord oo0oooOo(String key);

    public native born.continued.just.just.NoticeRecord oo0oooo(String key);

    public native born.continued.just.just.NoticeRecord oo0oooo0(String key);

    public native skill.destruction.vote.just.NoticeItem oo0ooooO(String key);

    public native skill.destruction.vote.just.NoticeItem oo0ooooo(String key);

    public synchronized native void ooO000(String key);

    public native void ooO0000(String key);

    public native ArrayList ooO00000(String key);

    public synchronized native void ooO0000O(String key);

    public native void ooO0000o(String key);

    /**
     * This int overload of ooO000O takes no lock, while the String overload below is synchronized,
     * so whether a call is serialized depends on the argument type.
     */
    public native skill.destruction.vote.just.NoticeItem ooO000O(int id);

    public synchronized native void ooO000O(String key);

    public synchronized native void ooO000O0(String key);

    public synchronized native skill.destruction.vote.just.NoticeItem ooO000OO(String key);

    public native boolean ooO000Oo(String key);

    public native boolean ooO000o0(String key);

    public synchronized native int ooO0OO(int id);

    public native void ooO0OO0(int id);

    public native skill.destruction.vote.just.NoticeItem ooO0OO0O(int id);

    public native ArrayList<Integer> ooO0OO0o(int id);

    public synchronized native void ooO0OOO0(int id);

    public native int ooO0OOOo(int id);

    public native born.continued.just.just.NoticeRecord ooO0OOo(int id);

    public native born.continued.just.just.NoticeRecord ooO0OOo0(int id);

    public native skill.destruction.vote.just.NoticeItem ooO0Oo0(int id);

    public native skill.destruction.vote.just.NoticeItem ooO0Oo00(int id);

    public native void ooO0oo(String key);

    public synchronized native void ooOooOOO(String key);

    public synchronized native void ooo0oOo(int id);

    public native ArrayList<Integer> oooOOoO0();

    public native void ooooOOO();

    public native void ooooOOO0();

    public native ConcurrentHashMap<String, String> ooooOOo();

    public native ConcurrentHashMap<String, String> ooooOo0();

    public native boolean ooooOo0O();

    public native boolean ooooOo0o();

    public native void ooooOoO();

    public native boolean ooooOoO0();

    public native void ooooOoo();

    public native born.continued.just.just.NoticeRecord ooooOooO();

    public native ArrayList<String> ooooOooo();

    public native String ooooo00();

    public native born.continued.just.just.NoticeRecord ooooo000();

    public native List<Integer> ooooo00O();

    public native skill.destruction.vote.just.NoticeItem ooooo00o();

    public native String ooooo0O0();

    public synchronized native void oooooOo(String key);

    /**
     * reset is not synchronized, so it can run while a synchronized method is in progress on the
     * same instance.
     */
    public native void reset();
}
