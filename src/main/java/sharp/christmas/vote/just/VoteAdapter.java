/*
 * Holds a RecyclerView adapter for VoteItem rows built on BaseRecyclerAdapter, together with its
 * VoteHolder row view. The constructor stores the key, empty view and helpers, while item
 * handling, counting and binding are native methods. Each VoteHolder looks up its views once when
 * created, applies the shared regular typeface when one is set, and either wires its vote button
 * to a VoteActionListener or hides it, depending on voteKey.
 */
package sharp.christmas.vote.just;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

import java.util.List;

import organic.rely.much.successful.FifteenAccept;

import sharp.heart.custom.continued.DialogHelper;

public class VoteAdapter extends potato.priority.newspaper.continued.BaseRecyclerAdapter {

    /**
     * voteKey must be non-null: every VoteHolder constructor calls equals on it and would throw a
     * NullPointerException otherwise.
     */
    public String voteKey; public DialogHelper dialogHelper;
    public born.continued.just.just.ItemList itemCache; public View emptyView;

    static {
        // binds the native methods of this class
        ClassRegistry.O0000ooo(2503, VoteAdapter.class);
        NativeBridge.O0000ooo_2503_150(VoteAdapter.class);
    }

    /**
     * Must be called with non-null activity, since it is passed to the DialogHelper constructor
     * after the base constructor.
     */
    public VoteAdapter(Activity activity, String voteKey, RecyclerView view, View emptyView) {
        // Java requires the superclass constructor first, so the base adapter is set up before any
        // field of this class is assigned.
        super(activity, view);
        this.voteKey = voteKey;
        // Each adapter gets its own empty ItemList, so two adapters never share cached items.
        itemCache = new born.continued.just.just.ItemList();
        this.emptyView = emptyView;
        dialogHelper = new DialogHelper(activity);
    }

    native static void access$7100(VoteAdapter adapter, skill.destruction.vote.just.VoteItem item);

    native public void Ooo0oo0(born.continued.just.just.ItemList items);

    native public void Ooo0ooo(born.continued.just.just.ItemList items);
    native public skill.destruction.vote.just.VoteItem OooO0oO(int position);
    @Override
    native public int getItemCount();

    @Override
    native public long getItemId(int position);

    @Override
    native public RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    @Override
    native public void ooo0o0oO();

    @Override
    native public int ooo0oO0O();

    native public void removeData(String tournamentId);
    @Override
    native public void Ooo0o(RecyclerView.ViewHolder holder, int position);

    native private void Ooo0oo0(RecyclerView.ViewHolder holder, int position);

    @Override
    native public void Ooo0o(RecyclerView.ViewHolder holder, List payloads);
    native private void oOOoOo0O(skill.destruction.vote.just.VoteItem item);

    /**
     * Inner, not static: each holder reads its enclosing adapter's voteKey, so it can only be
     * created through a VoteAdapter instance.
     */
    public class VoteHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView dateText;
        public TextView nameText;
        public TextView countText;
        public TextView statusText;
        public TextView voteButton;

        static {
            // binds the native methods of this class
            ClassRegistry.O0000ooo(2502, VoteHolder.class);
            NativeBridge.O0000ooo_2502_20(VoteHolder.class);
        }

        /**
         * Runs once per created holder, not per bind, so these view lookups and listener setup are
         * not repeated when the holder is recycled.
         */
        public VoteHolder(View itemView) {
            super(itemView);
            this.titleText = itemView.findViewById(R.id.surfacekeep);
            this.dateText = itemView.findViewById(R.id.journalistboy);
            this.nameText = itemView.findViewById(R.id.elitemodel);
            this.countText = itemView.findViewById(R.id.tobaccocontribute);
            this.statusText = itemView.findViewById(R.id.chipscared);
            this.voteButton = itemView.findViewById(R.id.everythingfast);
            // Only the title, name, count and status texts get the typeface; date and button keep
            // their layout font, and nothing changes when it is null.
            if (FifteenAccept.instance().mRegularTypeface != null) {
                this.nameText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                this.countText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                this.statusText.setTypeface(FifteenAccept.instance().mRegularTypeface);
                this.titleText.setTypeface(FifteenAccept.instance().mRegularTypeface);
            }

            // Only a matching key gives the button a click listener; any other key leaves it
            // without one.
            if (VoteAdapter.this.voteKey.equals(continued.continued.continued.StringDecryptor.decrypt("",
                    ""))) {
                this.voteButton.setOnClickListener(new VoteActionListener(this,
                        VoteAdapter.this));
            } else {
                // GONE rather than INVISIBLE, so the button also gives up its layout space in the
                // row.
                this.voteButton.setVisibility(View.GONE);
            }
        }

        native public void Ooooo0(View view);
    }
}
