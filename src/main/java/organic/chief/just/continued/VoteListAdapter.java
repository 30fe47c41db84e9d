/*
 * RecyclerView adapter for Vote items whose item count, ids, holder creation and binding are
 * native, while Java only sets up collaborators and the view holder. The constructor stores the
 * RecyclerView and title, casts the Context to BaseActivity, makes an inflater, an empty
 * ChildList, a ConcurrentHashMap and a BannerManager for that activity. VoteViewHolder looks up
 * its child views by id and routes clicks on three of them to its own native onClick. The
 * Runnables and callbacks in this package hold the adapter, or a holder together with a Vote.
 */
package organic.chief.just.continued;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import arab.infection.coast.HappenCoach;
import arab.myth.scream.SlipIndication;
import arab.their.seed.admire.DragRecyclerView;

import born.continued.just.just.ChildList;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import organic.rely.much.successful.FifteenAccept;

import patient.rich.shoulder.clinical.BaseActivity;

import sharp.heart.custom.continued.BannerManager;

import skill.destruction.vote.just.Vote;

public class VoteListAdapter extends RecyclerView.Adapter {
    /**
     * The constructor never sets this, so it stays null until assigned, unlike dataStore.
     */
    public ChildList cacheStore;
    /**
     * Set by StringDecryptor.decrypt during field initialisation, which happens before the
     * constructor body runs.
     */
    public final String adapterTag = continued.continued.continued.StringDecryptor.decrypt("",
            "");
    public boolean isLoading = false;
    public RecyclerView recyclerView;
    public String title;
    public BaseActivity hostActivity;
    public LayoutInflater inflater;
    public ChildList dataStore;
    /**
     * ConcurrentHashMap rejects null keys and values, so every put must pass non-null Strings.
     */
    public ConcurrentHashMap<String, String> tagMap;
    public BannerManager bannerManager;

    // 注册本类并绑定本地方法
    static {
        ClassRegistry.O0000ooo(1117, VoteListAdapter.class);
        NativeBridge.O0000ooo_1117_190(VoteListAdapter.class);
    }

    /**
     * The context must be a BaseActivity; otherwise the cast throws ClassCastException after
     * recyclerView and title are set but before the inflater and stores exist.
     */
    public VoteListAdapter(RecyclerView recyclerView, String title, Context context) {
        this.recyclerView = recyclerView;
        this.title = title;
        this.hostActivity = (BaseActivity) context;
        this.inflater = LayoutInflater.from(context);
        dataStore = new ChildList();
        tagMap = new ConcurrentHashMap<>();

        /**
         * 设置 banner
         */
        bannerManager = new BannerManager(hostActivity);
    }

    private native void Ooo0o(VoteViewHolder holder);

    static native void access$7100(VoteListAdapter adapter, String id);

    static native boolean access$7900(VoteListAdapter adapter);

    private native void Ooo0oOo(View view, Vote vote);

    private native boolean OooO(Vote vote);

    private native boolean o0OoO00();

    private native void oOOoo00(String id);

    /**
     * The parameters mirror BannerRunnable's captured fields, apart from the adapter itself.
     */
    public native void Ooo0o(int position, boolean flag, Handler handler, DragRecyclerView reflection, View view);

    public native void Ooo0o(VoteViewHolder holder, Vote vote);

    public native boolean Ooo0oOO(View view, Vote vote);

    public native Vote OooO0oO(int position);

    public native void OooO0oo(Vote vote);

    @Override
    public native int getItemCount();

    /**
     * RecyclerView uses this override only once stable ids are turned on through setHasStableIds.
     */
    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * RecyclerView calls this overload with change payloads; an empty payload list stands for a
     * full rebind.
     */
    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native void ooOo00o0(int position);

    /**
     * Inner, non-static class, so each holder holds a reference to the adapter that created it.
     */
    public class VoteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public HappenCoach informView;
        public TextView travelView;
        public SlipIndication timeView;
        public TextView bedView;
        public TextView studioView;
        public TextView northView;
        public TextView fatView;
        public TextView surroundView;
        public TextView consequenceView;
        public RelativeLayout itemContainer;
        public ImageView jailImage;
        public View pileView;

        // 注册本类并绑定本地方法
        static {
            ClassRegistry.O0000ooo(1116, VoteViewHolder.class);
            NativeBridge.O0000ooo_1116_50(VoteViewHolder.class);
        }

        /**
         * The inflated layout must contain each id below with the matching view class, since the
         * casts and the listener and typeface calls rely on it.
         */
        public VoteViewHolder(View itemView) {
            super(itemView);
            informView = (HappenCoach) itemView.findViewById(R.id.informcoast);
            travelView = (TextView) itemView.findViewById(R.id.traveleverywhere);
            timeView = (SlipIndication) itemView.findViewById(R.id.timebasis);
            bedView = (TextView) itemView.findViewById(R.id.beddisappear);
            studioView = (TextView) itemView.findViewById(R.id.studiocurious);
            northView = (TextView) itemView.findViewById(R.id.northobligation);
            fatView = (TextView) itemView.findViewById(R.id.meanwhilefat);
            surroundView = (TextView) itemView.findViewById(R.id.surroundeducate);
            consequenceView = (TextView) itemView.findViewById(R.id.investigationconsequence);

            itemContainer = (RelativeLayout) itemView.findViewById(R.id.passionencounter);
            jailImage = (ImageView) itemView.findViewById(R.id.jailrelax);
            pileView = itemView.findViewById(R.id.pilerespond);

            // The container, informView and timeView all report to this holder's native onClick,
            // which receives the clicked View to tell them apart.
            itemContainer.setOnClickListener(this);
            informView.setOnClickListener(this);
            timeView.setOnClickListener(this);

            // 专属字体
            if (FifteenAccept.instance().mBoldTypeface != null) {

                // Only the surround and travel texts get the bold typeface, and only when
                // FifteenAccept holds one; otherwise they keep the layout's font.
                surroundView.setTypeface(FifteenAccept.instance().mBoldTypeface);
                travelView.setTypeface(FifteenAccept.instance().mBoldTypeface);
            }
        }

        public native void o0OOO000();

        public native void o0OoO00o();

        @Override
        public native void onClick(View v);

        public native void ooo0oo0();
    }
}
