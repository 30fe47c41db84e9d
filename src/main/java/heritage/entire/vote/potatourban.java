/*
 * A LinearLayoutManager built with only a Context, so it keeps the library defaults of vertical
 * orientation and non-reversed layout. Of its layout work, only onLayoutChildren is replaced, with
 * a native method.
 */
package heritage.entire.vote;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class potatourban extends LinearLayoutManager
{
    // Binds the native implementations of this class's methods.
    static
    {
        ClassRegistry.O0000ooo(523, potatourban.class);
        NativeBridge.O0000ooo_523_20(potatourban.class);
    }

    public potatourban(Context context)
    {
        super(context);
    }

    /**
     * This runs during each RecyclerView layout pass, using the recycler for views and the state
     * for the item count.
     */
    @Override
    public native void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state);
}
