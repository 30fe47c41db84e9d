package potato.priority.stuff;

import heritage.preserve.concert.introduction.PickedItem;

/**
 * Uploads picked items; a {@link Listener} follows the uploads.
 */
public class UploadManager {

    /**
     * Told when the uploads start, how many are left, and where each picked item was stored.
     */
    public interface Listener {

        void Ooo0o(UploadManager manager);

        void Ooo0o(UploadManager manager, int count);

        void Ooo0o(UploadManager manager, PickedItem item, String path);
    }
}
