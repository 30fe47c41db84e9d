package vote.continued.continued;

import java.io.File;

/**
 * Listener of an image compression: its start, the compressed file, or the error.
 */
public interface CompressListener {
    void onStart();

    void Ooo0oO0(File file);

    void onError(Throwable th);
}
