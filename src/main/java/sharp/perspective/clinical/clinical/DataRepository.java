package sharp.perspective.clinical.clinical;

import born.continued.just.just.ItemGroup;

/**
 * Keeps the group of quote items that the quote lists show.
 */
public final class DataRepository {

    private static volatile ItemGroup group;

    private DataRepository() {
    }

    /**
     * The kept group; a new, empty group when none is kept yet.
     */
    public static ItemGroup loadGroup() {
        ItemGroup kept = group;
        if (kept == null) {
            synchronized (DataRepository.class) {
                if (group == null) {
                    group = new ItemGroup();
                }
                kept = group;
            }
        }
        return kept;
    }
}
