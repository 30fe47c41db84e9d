package heritage.preserve.pitch.continued;

import java.util.ArrayList;
import java.util.List;

/**
 * Names quote items for display. A list first hands it its group with {@link #prepare}; the name
 * of an item comes from {@link NoticeManager}, which keeps the quote entries.
 */
public class DisplayHelper {

    private static volatile DisplayHelper instance;

    /**
     * The items of the last prepared group, from the index it was prepared from.
     */
    private final List<Object> items = new ArrayList<>();

    public static DisplayHelper getInstance() {
        if (instance == null) {
            synchronized (DisplayHelper.class) {
                if (instance == null) {
                    instance = new DisplayHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the items of the group from the given index on as the ones being shown.
     */
    public synchronized void prepare(born.continued.just.just.ItemGroup group, int from) {
        items.clear();
        List<Object> children = group.getChildren();
        for (int i = from; i < children.size(); i++) {
            items.add(children.get(i));
        }
    }

    /**
     * The name of a quote item for display, as {@link NoticeManager} gives it.
     */
    public String getDisplayName(skill.destruction.vote.just.DataItem item) {
        return NoticeManager.ooooOoo0().OooO00(item);
    }
}
