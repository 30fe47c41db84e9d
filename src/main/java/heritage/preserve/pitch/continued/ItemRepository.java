package heritage.preserve.pitch.continued;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the items of each category and subcategory, in order, for the adapters that list them.
 */
public class ItemRepository {
    private static volatile ItemRepository instance;

    /**
     * The items, by the key that {@link #key(int, int)} makes of a category and subcategory.
     */
    public final ConcurrentHashMap<String, List<skill.destruction.vote.just.ItemInfo>> items = new ConcurrentHashMap<>();

    public static ItemRepository getInstance() {
        if (instance == null) {
            synchronized (ItemRepository.class) {
                if (instance == null) {
                    instance = new ItemRepository();
                }
            }
        }
        return instance;
    }

    private static String key(int categoryId, int subcategoryId) {
        return categoryId + "_" + subcategoryId;
    }

    /**
     * Returns a new list with the first items of the category and subcategory, at most limit of
     * them; it is empty when none are kept.
     */
    public List<skill.destruction.vote.just.ItemInfo> getItems(int categoryId, int subcategoryId, int limit) {
        List<skill.destruction.vote.just.ItemInfo> kept = items.get(key(categoryId, subcategoryId));
        List<skill.destruction.vote.just.ItemInfo> result = new ArrayList<>();
        if (kept != null) {
            synchronized (kept) {
                for (int i = 0; i < kept.size() && i < limit; i++) {
                    result.add(kept.get(i));
                }
            }
        }
        return result;
    }
}
