/*
 * A BaseRecyclerAdapter over a list of JSONObject rows that keeps that list and the Activity as
 * its context. Item count, ids, binding, list replacement and row lookup are native, so the
 * visible Java is only the constructor and the row holder. Each ItemViewHolder looks up its views
 * by id, attaches an ItemClickListener to the click area, and applies one shared bold typeface
 * when one is set.
 */
package potato.tournament.clinical.just;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import organic.rely.much.successful.FifteenAccept;

public class JsonItemAdapter extends potato.priority.newspaper.continued.BaseRecyclerAdapter {

    /**
     * Java assigns the caller's list reference without copying it, so changes the caller makes to
     * the same list show up here.
     */
    public List<JSONObject> items;
    public Context mContext;

    static {
        ClassRegistry.O0000ooo(2393, JsonItemAdapter.class);
        NativeBridge.O0000ooo_2393_120(JsonItemAdapter.class);
    }

    /**
     * The Activity goes to the base constructor along with the RecyclerView, and mContext keeps it
     * as a Context for this class.
     */
    public JsonItemAdapter(Activity activity, RecyclerView recyclerView, List<JSONObject> list) {
        super(activity, recyclerView);
        this.items = list;
        this.mContext = activity;
    }

    @Override
    public native void ooo0o0oO();

    @Override
    public native int ooo0oO0O();

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View parent, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder view, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);


    private native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native long getItemId(int index);

    public native void OooO0Oo(List<JSONObject> newItems);

    public native void OooO0o0(List<JSONObject> newItems);

    @Override
    public native int getItemCount();

    public native JSONObject ooO0O0o0(int index);

    /**
     * A non-static inner class, so every holder keeps a reference to its adapter, which the
     * listener setup below passes on as JsonItemAdapter.this.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public View clickArea;
        public TextView titleText;
        public TextView subtitleText;
        public TextView priceText;
        public TextView countText;
        public TextView dateText;
        public TextView statusText;
        public TextView tagText;
        public View badgeView;
        public View divider;

        static {
            ClassRegistry.O0000ooo(2392, ItemViewHolder.class);
            NativeBridge.O0000ooo_2392_20(ItemViewHolder.class);
        }

        /**
         * The ten views are looked up by id in itemView; findViewById returns null for an id the
         * inflated layout lacks.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.customjustify);
            subtitleText = itemView.findViewById(R.id.electronicinfluence);
            priceText = itemView.findViewById(R.id.dealreal);
            countText = itemView.findViewById(R.id.householdshake);
            dateText = itemView.findViewById(R.id.loverlung);
            statusText = itemView.findViewById(R.id.howattend);
            divider = itemView.findViewById(R.id.armedmeeting);
            badgeView = itemView.findViewById(R.id.wordpalestinian);
            tagText = itemView.findViewById(R.id.weathersolve);
            clickArea = itemView.findViewById(R.id.singertime);


            // clickArea is dereferenced right away, so a layout with no view of id singertime
            // throws NullPointerException here. The listener gets both this holder and the
            // enclosing adapter.
            clickArea.setOnClickListener(new ItemClickListener(this,JsonItemAdapter.this));

            // If the singleton's bold typeface is null, the text views keep the typeface from
            // their layout. divider and badgeView are plain views with no text, so they are
            // skipped.
            if (FifteenAccept.instance().mBoldTypeface !=null){
                titleText.setTypeface(FifteenAccept.instance().mBoldTypeface);
                subtitleText.setTypeface(FifteenAccept.instance().mBoldTypeface);
                priceText.setTypeface(FifteenAccept.instance().mBoldTypeface);
                countText.setTypeface(FifteenAccept.instance().mBoldTypeface);
                tagText.setTypeface(FifteenAccept.instance().mBoldTypeface);
                dateText.setTypeface(FifteenAccept.instance().mBoldTypeface);
                statusText.setTypeface(FifteenAccept.instance().mBoldTypeface);
            }
        }


        /**
         * A native method taking a View, and the only method the holder declares itself.
         */
        public native void Ooooo0(View v);
    }

}
