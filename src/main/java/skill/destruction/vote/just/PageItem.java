package skill.destruction.vote.just;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An item of a {@code born.continued.just.just.PageNode}, which reads its header and children
 * back from a parcel with {@link #PageItem(Parcel)}. The item's content is set and read only by
 * packed native methods, so it carries no state of its own in the parcel.
 */
public class PageItem implements Parcelable {

    public PageItem() {
    }

    /**
     * Reads an item that {@link #writeToParcel(Parcel, int)} wrote; nothing is read, as nothing
     * is written.
     */
    public PageItem(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
