/*
 * Single-method interface that hands an ImageView to its implementer.
 */
package arab.myth.continued;

import android.widget.ImageView;

public interface ImageLoadCallback {
    void onImageLoaded(ImageView imageView);
}
