package potato.priority.newspaper.continued;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base of the list adapters that inflate every row from one layout. A subclass names the row layout
 * in {@link #ooo0oO0O()}, makes the holder of an inflated row in {@link #Ooo0oO0(View, int)}, and
 * binds rows in {@link #Ooo0o(RecyclerView.ViewHolder, int)}, or, when a change came with payloads,
 * in {@link #Ooo0o(RecyclerView.ViewHolder, List)}.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The context the adapter was made with.
     */
    public Context host;

    public LayoutInflater inflater;

    /**
     * The list that shows this adapter's rows.
     */
    public RecyclerView recyclerView;

    public BaseRecyclerAdapter(Context context, RecyclerView recyclerView) {
        this.host = context;
        this.inflater = LayoutInflater.from(context);
        this.recyclerView = recyclerView;
    }

    /**
     * The layout resource of a row.
     */
    public abstract int ooo0oO0O();

    /**
     * Sets up the adapter's data.
     */
    public abstract void ooo0o0oO();

    /**
     * The holder of a row inflated from {@link #ooo0oO0O()}.
     */
    public abstract RecyclerView.ViewHolder Ooo0oO0(View itemView, int viewType);

    /**
     * Binds the row at {@code position}.
     */
    public abstract void Ooo0o(RecyclerView.ViewHolder holder, int position);

    /**
     * Binds only the changes named in {@code payloads}.
     */
    public abstract void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return Ooo0oO0(inflater.inflate(ooo0oO0O(), parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Ooo0o(holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            Ooo0o(holder, position);
        } else {
            Ooo0o(holder, payloads);
        }
    }
}
