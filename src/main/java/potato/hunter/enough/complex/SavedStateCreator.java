/*
 * Parcelable.Creator for TabStripView.SavedState, where the untyped createFromParcel and newArray
 * overrides sit beside typed variants returning SavedState; all four are implemented natively.
 */
package potato.hunter.enough.complex;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.na;
import com.classhooks.v;

class SavedStateCreator implements Parcelable.Creator {

    static {
        // registers this class's native methods
        v.O0000ooo(2153, SavedStateCreator.class);
        na.O0000ooo_2153_50(SavedStateCreator.class);
    }

    @Override
    public native Object createFromParcel(Parcel parcel);
    public native TabStripView.SavedState Ooo0ooO(Parcel parcel);
    @Override
    public native Object[] newArray(int size);
    public native TabStripView.SavedState[] o0oOo0o0(int size);

}
