/*
 * A RecyclerView adapter that shows items through ItemHolder. The constructor takes a
 * LayoutInflater from the Activity and stores a selection listener and a data provider. Item
 * count, ids, binding and holder creation are native. Each ItemHolder caches its title TextView
 * and attaches a differequally listener to one child, giving that listener both the holder and the
 * outer adapter.
 */
package heritage.entire.vote;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

public class abroadmarry extends RecyclerView.Adapter
{
    public LayoutInflater inflater = null;
    public arab.their.continued.just.abroadmarry dataProvider = null;
    public born.continued.just.just.abroadmarry selectionListener;

    // Binds the native implementations of this class's methods.
    static
    {
        ClassRegistry.O0000ooo(522, abroadmarry.class);
        NativeBridge.O0000ooo_522_70(abroadmarry.class);
    }

    public abroadmarry(Activity activity, born.continued.just.just.abroadmarry selectionListener, arab.their.continued.just.abroadmarry dataProvider)
    {
        // The activity must be non-null, or this call throws NullPointerException before either
        // field is set.
        inflater = activity.getLayoutInflater();
        this.selectionListener = selectionListener;
        this.dataProvider = dataProvider;
    }

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * This and ooO00oO0 each map an adapter position to a String.
     */
    public native String ooO000oo(int position);

    public native String ooO00oO0(int position);

    /**
     * A non-static inner class, so each holder keeps an implicit reference to its adapter, which
     * abroadmarry.this reads below.
     */
    public class ItemHolder extends RecyclerView.ViewHolder
    {
        public TextView titleView;

        // Binds the native implementations of this class's methods.
        static
        {
            ClassRegistry.O0000ooo(521, ItemHolder.class);
            NativeBridge.O0000ooo_521_20(ItemHolder.class);
        }

        public ItemHolder(View view)
        {
            super(view);
            // The item layout must contain merelysort as a TextView; if that view is missing this
            // field is null, and a different view type makes the cast throw.
            titleView = (TextView)view.findViewById(R.id.merelysort);
            // If the layout lacks contrastprotest, findViewById returns null and this line throws
            // NullPointerException while the holder is being built.
            view.findViewById(R.id.contrastprotest).setOnClickListener(new differequally(this, abroadmarry.this));
        }

        public native void Ooooo0(View view);
    }
}
