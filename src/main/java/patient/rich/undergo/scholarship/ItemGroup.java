/*
 * A Parcelable group of ItemInfo entries with an owner id and a name. The Parcel constructor reads
 * the owner id, then the name, then the typed list, in that order. writeToParcel must write them
 * in that same order, or each field would be read from another field's bytes.
 */
package patient.rich.undergo.scholarship;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.ArrayList;

public class ItemGroup implements Parcelable {
    public String ownerId;
    public String name;
    public ArrayList<organic.rely.carry.continued.ItemInfo> items;

    static {
        ClassRegistry.O0000ooo(1745, ItemGroup.class);
        NativeBridge.O0000ooo_1745_110(ItemGroup.class);
    }

    public ItemGroup() {
    }

    /**
     * Used when a group is rebuilt from a Parcel. Each list entry is created by ItemInfo.CREATOR.
     */
    public ItemGroup(Parcel in) {
        this.ownerId = in.readString();
        this.name = in.readString();
        this.items = in.createTypedArrayList(organic.rely.carry.continued.ItemInfo.CREATOR);
    }

    @Override
    native public int describeContents();

    @Override
    native public void writeToParcel(Parcel dest, int flags);

    @Override
    native public String toString();

    native public void ooO0o00(String ownerId);

    native public void setName(String name);

    native public void Ooo(ArrayList<organic.rely.carry.continued.ItemInfo> items);
    native public String oooo00O();

    native public String getName();

    native public ArrayList<organic.rely.carry.continued.ItemInfo> oO0Oo00o();

    /**
     * Android looks up this public static CREATOR field to unparcel the class, here an
     * ItemGroupCreator.
     */
    public static final Creator<ItemGroup> CREATOR = new ItemGroupCreator();
}
