/*
 * Dialog built on BaseDialog that shows a list of JSONObject entries through its inner ItemAdapter
 * and reports back through a ResultCallback. The constructor sets the full-screen and expanded
 * flags inherited from BaseDialog, stores the callback and hands the list to the adapter.
 * Parameter setup, onCreate and content-view setup are native.
 */
package sharp.christmas.virus.just;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import sharp.heart.custom.continued.ActivityHelper;

public class ItemListDialog 
         extends potato.priority.calculate.vote.BaseDialog
        {
    public RecyclerView listView;
    public ActivityHelper shareHelper;
    public ItemAdapter innerAdapter;
    public List<JSONObject> dataList;

    
    /**
     * Callers receive two strings, an action and a result. The dialog holds a single callback in
     * the callback field.
     */
    public interface ResultCallback {
        void onResult(String action, String result);
    }

    public ResultCallback callback;

    // Registers the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(2528, ItemListDialog.class);
        NativeBridge.O0000ooo_2528_70(ItemListDialog.class);
    }

    public ItemListDialog(Context context, boolean isFullScreen, boolean isExpanded,
                       List<JSONObject> list, ResultCallback callback) {
        super(context);
        this.isFullScreen = isFullScreen;
        this.isExpanded = isExpanded;
        this.callback = callback;
        innerAdapter.OooO00o(list);
    }



    /**
     * Static and taking only a Context, so it can return a list of entries before any dialog is
     * built.
     */
    public static native List<JSONObject> oo0ooO0O(Context context);


    public native void O0O0();

    @Override
    public native void OooO0O(View contentView);

    public native void oo0oo00o(View view);

    
    @Override
    public native void initParam();

    @Override
    public native void onCreate(Bundle savedInstanceState);
            /**
             * Non-static inner class, so an ItemAdapter can only be created through an
             * ItemListDialog instance.
             */
            public class ItemAdapter extends patient.article.lesson.continued.BaseListAdapter{

         // Registers the native implementations of this class.
         static {
             ClassRegistry.O0000ooo(2527, ItemListDialog.ItemAdapter.class);
             NativeBridge.O0000ooo_2527_30(ItemListDialog.ItemAdapter.class);
         }

         public ItemAdapter(List<JSONObject> list) {
             // Every row uses the storyfeature layout, and the given list is passed unchanged to
             // BaseListAdapter.
             super(R.layout.storyfeature, list);

         }

         @Override
         public native void Ooo0o(heritage.energy.clinical.ItemViewHolder holder, Object o);

         
         /**
          * An overload typed to JSONObject, next to the Object version that overrides the base
          * method.
          */
         public native void Ooo0o(heritage.energy.clinical.ItemViewHolder holder, JSONObject json);
     }

}
