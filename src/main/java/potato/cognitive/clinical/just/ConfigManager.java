package potato.cognitive.clinical.just;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Settings kept for each category and subcategory of the item lists.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    /**
     * The settings of each category pair, keyed by {@link #key(int, int)}.
     */
    public final Map<String, Bundle> configs = new ConcurrentHashMap<>();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The settings of one category and subcategory; an empty bundle when none are kept, so every
     * value reads as its default.
     */
    public Bundle getConfig(int categoryId, int subcategoryId) {
        Bundle config = configs.get(key(categoryId, subcategoryId));
        return config != null ? config : Bundle.EMPTY;
    }

    public static String key(int categoryId, int subcategoryId) {
        return categoryId + "_" + subcategoryId;
    }
}
