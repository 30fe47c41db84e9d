package organic.rely.carry.continued;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An item of a {@code patient.rich.undergo.scholarship.ItemGroup}, which reads its items back from
 * a parcel through {@link #CREATOR}. The item's content is set and read only by packed native
 * methods, so it carries no state of its own in the parcel.
 */
public class ItemInfo implements Parcelable {

    public static final Parcelable.Creator<ItemInfo> CREATOR = new Parcelable.Creator<ItemInfo>() {
        @Override
        public ItemInfo createFromParcel(Parcel in) {
            return new ItemInfo();
        }

        @Override
        public ItemInfo[] newArray(int size) {
            return new ItemInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
