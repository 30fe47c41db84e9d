package hyh.ph.bn;

import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import born.continued.just.just.PageNode;
import patient.rich.undergo.scholarship.ItemGroup;

/**
 * The platform restores a parcelable through its CREATOR: it must be the class's creator, whose packed
 * body then reads the parcel (a missing creator fails earlier, in the platform's lookup).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelRestoreTest {

    @Test
    public void pageNodeAndItemGroupAreReadBackThroughTheirCreators() {
        for (Class<? extends Parcelable> type : java.util.Arrays.asList(PageNode.class, ItemGroup.class)) {
            Parcel parcel = Parcel.obtain();
            parcel.writeString(type.getName());
            parcel.setDataPosition(0);
            assertThrows(UnsatisfiedLinkError.class, () -> parcel.readParcelable(type.getClassLoader(), type));
            parcel.recycle();
        }
    }
}
