/*
 * RecyclerView adapter for report items that uses three holder classes, each caching a different
 * set of the same view ids. All three share six views: three text views, two image views and a
 * RelativeLayout. CompactHolder adds two header text views, and ReportHolder adds those two plus
 * four more. Choosing the view type, creating holders and binding them are native, with one bind
 * overload per holder class taking the item and its position. The adapter also keeps a current
 * Calendar date and a click listener that receives the position and the item.
 */
package potato.priority.stuff.cancer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import java.util.Calendar;
import java.util.List;

public class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context mContext;
    public List<potato.priority.continued.just.ReportData.Item> items;
    public Calendar currentDate;
    public OnItemClickListener clickListener;

    static {
        ClassRegistry.register(2302, RecordAdapter.class);
        NativeBridge.registerNatives_2302_180(RecordAdapter.class);
    }

    /**
     * Stores only the context. items, currentDate and clickListener stay null until the native
     * methods that take a list, a Calendar and a listener are called.
     */
    public RecordAdapter(Context context) {
        this.mContext = context;
    }

    private native String ooO0ooOO(String text);

    /**
     * Caches eight views: the six shared ones plus the constitutefundamental and successfullyday
     * text views.
     */
    public static class CompactHolder extends RecyclerView.ViewHolder {
        public TextView constitutefundamentalView, successfullydayView, islamicworldView,
                creativesatisfactionView, silencenarrativeView;
        public ImageView boardgentlemanView, imagineattractiveView;
        public RelativeLayout tencomfortableView;

        /**
         * findViewById returns null for any id missing from the inflated layout. Each holder must
         * therefore be built over a layout that has all of its ids, or binding will meet null
         * views.
         */
        public CompactHolder(View itemView) {
            super(itemView);

            constitutefundamentalView = itemView.findViewById(R.id.constitutefundamental);
            successfullydayView = itemView.findViewById(R.id.successfullyday);
            islamicworldView = itemView.findViewById(R.id.islamicworld);
            boardgentlemanView = itemView.findViewById(R.id.boardgentleman);
            tencomfortableView = itemView.findViewById(R.id.tencomfortable);
            creativesatisfactionView = itemView.findViewById(R.id.creativesatisfaction);
            silencenarrativeView = itemView.findViewById(R.id.silencenarrative);
            imagineattractiveView = itemView.findViewById(R.id.imagineattractive);
        }
    }

    /**
     * Caches only the six views that all three holders share.
     */
    public static class MinimalHolder extends RecyclerView.ViewHolder {
        public TextView islamicworldView, creativesatisfactionView, silencenarrativeView;
        public ImageView boardgentlemanView, imagineattractiveView;
        public RelativeLayout tencomfortableView;

        public MinimalHolder(View itemView) {
            super(itemView);

            islamicworldView = itemView.findViewById(R.id.islamicworld);
            boardgentlemanView = itemView.findViewById(R.id.boardgentleman);
            tencomfortableView = itemView.findViewById(R.id.tencomfortable);
            creativesatisfactionView = itemView.findViewById(R.id.creativesatisfaction);
            silencenarrativeView = itemView.findViewById(R.id.silencenarrative);
            imagineattractiveView = itemView.findViewById(R.id.imagineattractive);
        }
    }

    /**
     * Caches twelve views: the six shared ones, the two CompactHolder headers, and nextinto,
     * landscapequiet, wakedescription and vesselhot.
     */
    public static class ReportHolder extends RecyclerView.ViewHolder {
        public TextView
                constitutefundamentalView, nextintoView, successfullydayView,
                islamicworldView,
                landscapequietView,
                wakedescriptionView, vesselhotView,
                creativesatisfactionView, silencenarrativeView;
        public ImageView boardgentlemanView, imagineattractiveView;
        public RelativeLayout tencomfortableView;

        public ReportHolder(View itemView) {
            super(itemView);

            constitutefundamentalView = itemView.findViewById(R.id.constitutefundamental);
            nextintoView = itemView.findViewById(R.id.nextinto);
            successfullydayView = itemView.findViewById(R.id.successfullyday);
            islamicworldView = itemView.findViewById(R.id.islamicworld);
            landscapequietView = itemView.findViewById(R.id.landscapequiet);
            wakedescriptionView = itemView.findViewById(R.id.wakedescription);
            vesselhotView = itemView.findViewById(R.id.vesselhot);
            boardgentlemanView = itemView.findViewById(R.id.boardgentleman);
            tencomfortableView = itemView.findViewById(R.id.tencomfortable);
            creativesatisfactionView = itemView.findViewById(R.id.creativesatisfaction);
            silencenarrativeView = itemView.findViewById(R.id.silencenarrative);
            imagineattractiveView = itemView.findViewById(R.id.imagineattractive);
        }
    }

    /**
     * Callback for a row click, given both the adapter position and the item at that position.
     */
    public interface OnItemClickListener {
        void onClick(int position, potato.priority.continued.just.ReportData.Item item);
    }

    /**
     * Takes exactly the two header text views that CompactHolder and ReportHolder add, plus a
     * string.
     */
    private native void Ooo0o(TextView constitutefundamentalView, TextView successfullydayView,
                              String islamicworld);

    /**
     * Takes an item together with the shared RelativeLayout, two text views and an image view, so
     * it covers the views common to all three holders. It also takes a log tag and an int.
     */
    private native void Ooo0o(potato.priority.continued.just.ReportData.Item item, RelativeLayout tencomfortableView,
                              TextView creativesatisfactionView, TextView silencenarrativeView,
                              ImageView imagineattractiveView, String logTag, int view);

    /**
     * Each holder class has its own bind overload, so the holder built for a view type must match
     * the one bound for that type.
     */
    private native void Ooo0o(ReportHolder holder,
                              potato.priority.continued.just.ReportData.Item item, int position);
    private native void Ooo0o(CompactHolder holder,
                              potato.priority.continued.just.ReportData.Item item, int position);
    private native void Ooo0o(MinimalHolder holder,
                              potato.priority.continued.just.ReportData.Item item, int position);

    public native void Ooo0o(OnItemClickListener listener);
    public native void Ooo0oO0(int position, potato.priority.continued.just.ReportData.Item item);

    @Override
    public native int getItemCount();
    @Override
    public native int getItemViewType(int position);
    public native Calendar O0O0OOo();
    /**
     * Maps two Calendar values and a log tag to an int.
     */
    public native int Ooo0o(Calendar date1, Calendar date2, String logTag);

    public native void setCurrentDate(Calendar currentDate);
    public native potato.priority.continued.just.ReportData.Item o0Oo0oOo(int position);
    public native void oOOoOo0O(List<potato.priority.continued.just.ReportData.Item> items);

    /**
     * Has to return a holder whose class matches what onBindViewHolder expects for the same view
     * type.
     */
    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
}
