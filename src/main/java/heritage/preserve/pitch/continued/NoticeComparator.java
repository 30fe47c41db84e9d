/*
 * Compares items in native code, keeping the NoticeManager and an int index given at construction
 * in final fields that the native compare methods can read.
 */
package heritage.preserve.pitch.continued;

import com.classhooks.na;
import com.classhooks.v;

import java.util.Comparator;

/**
 * Implements the raw Comparator type, so compare receives plain Objects rather than typed
 * NoticeItems.
 */
class NoticeComparator implements Comparator {
    final NoticeManager owner;
    final int sortField;

    // Registers this class's native methods
    static {
        v.O0000ooo(768, NoticeComparator.class);
        na.O0000ooo_768_30(NoticeComparator.class);
    }

    NoticeComparator(NoticeManager manager, int index) {
        owner = manager;
        sortField = index;
    }

    public native int Ooo0o(skill.destruction.vote.just.NoticeItem first, skill.destruction.vote.just.NoticeItem second);

    @Override
    public native int compare(Object obj, Object obj2);
}
