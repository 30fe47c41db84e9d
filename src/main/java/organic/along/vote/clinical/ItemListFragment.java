/*
 * BaseFragment whose lifecycle hooks, layout setup and data work are all native methods, while the
 * Java fields hold the state those methods share. That state is a PageLoader, a next-click
 * listener set through setOnClickNextListener, item data and a helper, the current JSON item, a
 * list of question items, the root and container views, and an index starting at 0. Every other
 * class in this package keeps a final reference to one fragment instance.
 */
package organic.along.vote.clinical;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import organic.chief.medical.immigrant.ItemData;

import patient.rich.against.throat.ItemHelper;

import sharp.heart.custom.continued.PageLoader;

public class ItemListFragment extends born.continued.continued.continued.BaseFragment {
    public PageLoader pageLoader;
    public heritage.entire.exhibit.clinical.abroadmarry clickNextListener;
    public ItemData itemData;
    public ItemHelper itemHelper;
    public JSONObject currentItem;
    public ArrayList<JSONObject> questionItems;
    public View contentView;
    public LinearLayout containerLayout;
    public int currentIndex = 0;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(995, ItemListFragment.class);
        na.O0000ooo_995_150(ItemListFragment.class);
    }

    private native void O0O();

    static native void access$7100(ItemListFragment fragment);

    static native void access$7900(ItemListFragment fragment);

    private native String o0oo(JSONObject item);

    /**
     * Static, so it builds a list of JSON items from a Context alone, with no fragment instance
     * needed.
     */
    public static native ArrayList<JSONObject> oOOoOooO(Context context);

    private native void oooo00Oo();

    public native void O0O0();

    public native void Ooo0oO0(PageLoader loader);

    public native void OooO(List<JSONObject> items);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int ooO0O00o();

    @Override
    public native void registerRxBus();

    public native void setOnClickNextListener(heritage.entire.exhibit.clinical.abroadmarry listener);
}
