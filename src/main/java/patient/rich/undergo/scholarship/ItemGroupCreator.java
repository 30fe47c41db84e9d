/*
 * The Parcelable.Creator behind ItemGroup.CREATOR. Next to the untyped createFromParcel and
 * newArray required by the interface, it declares ItemGroup-typed Ooo0oo and o0OOooOO; all four
 * are native.
 */
package patient.rich.undergo.scholarship;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ItemGroupCreator implements Parcelable.Creator {
    static {
        ClassRegistry.O0000ooo(1744, ItemGroupCreator.class);
        NativeBridge.O0000ooo_1744_50(ItemGroupCreator.class);
    }

    ItemGroupCreator() {
    }

    public native ItemGroup Ooo0oo(Parcel parcel);

    public native ItemGroup[] o0OOooOO(int i);


    @Override
    public native Object createFromParcel(Parcel parcel);

    @Override
    public native Object[] newArray(int i);
}
