/*
 * Listens to an UploadManager on behalf of an UploadActivity through three native Ooo0o overloads:
 * one given only the manager, one the manager with an int count, and one the manager with a
 * PickedItem and its path string.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.preserve.concert.introduction.PickedItem;

import potato.priority.stuff.UploadManager;

class UploadManagerListener implements UploadManager.Listener {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1376, UploadManagerListener.class);
        NativeBridge.bind_1376_40(UploadManagerListener.class);
    }

    UploadManagerListener(UploadActivity self) { this.owner = self; }

    @Override
    public native void Ooo0o(UploadManager manager);

    @Override
    public native void Ooo0o(UploadManager manager, int count);

    @Override
    public native void Ooo0o(UploadManager manager, PickedItem item, String path);
}
