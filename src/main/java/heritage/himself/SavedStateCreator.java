/*
 * Parcelable.Creator whose untyped createFromParcel and newArray sit beside SavedState-typed
 * versions, Ooo0oO0 and ooO00oo, all native; Android uses a creator to rebuild a parcelled object
 * or to allocate an array of a given size.
 */
package heritage.himself;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class SavedStateCreator implements Parcelable.Creator {
    // registers the class and binds its native methods
    static {
        ClassRegistry.register(535, SavedStateCreator.class);
        NativeBridge.O0000ooo_535_50(SavedStateCreator.class);
    }

    native public TabStripView.SavedState Ooo0oO0(final Parcel in);

    @Override
    native public Object createFromParcel(final Parcel in);

    @Override
    native public Object[] newArray(final int size);

    native public TabStripView.SavedState[] ooO00oo(final int size);
}
