/*
 * A BasePage screen that holds a RecyclerView, ten TextViews, an ImageView, a ContentPanel, a
 * DataModel and two Task slots, and that acts as its own click listener. Apart from its static
 * block, every method is native, including a static factory that takes a ListData.Item and the
 * BasePage hooks for layout and data setup. The Java side only fixes starting values: both tasks
 * are null, the numbers are zero and the two source strings are empty.
 */
package organic.either.half;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import born.continued.continued.continued.BasePage;
import born.continued.just.just.DetailInfo;
import patient.rich.against.ListData;
import patient.vegetable.specialist.just.DataModel;
import sharp.heart.custom.continued.ContentPanel;
import skill.destruction.vote.just.Task;

public class DetailActivity extends BasePage implements View.OnClickListener {

    public RecyclerView recyclerView;
    public TextView priceText;
    public TextView headerText;
    public TextView statusText;
    public TextView countText;
    public TextView addressText;
    public TextView phoneText;
    public TextView dateText;
    public TextView timeText;
    public ImageView coverImage;
    public ContentPanel exhibitionView;

    public DataModel dataModel;

    /**
     * Both start as null, so code that uses them must check for null until they are assigned.
     */
    public Task primaryTask = null;
    public Task secondaryTask = null;

    /**
     * The two doubles start at 0.0 and pageIndex at 0.
     */
    public double priceValue = 0.0;
    public double amount = 0.0;
    public int pageIndex = 0;
    /**
     * These start as empty strings, not null, so calling String methods on them before assignment
     * does not throw a NullPointerException.
     */
    public String sourceId = "";
    public String sourceName = "";

    public TextView nameText;

    static {
        // Registers the native implementations of this class.
        ClassRegistry.O0000ooo(1177, DetailActivity.class);
        NativeBridge.O0000ooo_1177_200(DetailActivity.class);
    }

    /**
     * A static factory that returns a DetailActivity built from a ListData.Item.
     */
    public static native DetailActivity Ooo0oO0(ListData.Item params);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    private native void Ooo0oo0(Boolean flag);

    /**
     * onCreate is overridden alongside the BasePage hooks initLayoutView and initViewData, and all
     * three are native.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int ooO0O00o();

    private native void OO0();

    public native void o0OOO0oo();

    @Override
    public native void onClick(View view);

    private native void o0OOO0o0();

    private native void o0OOO0oO();

    private native void OooO00(DetailInfo data);

    private native void Ooo0ooO(Object msg);
}
