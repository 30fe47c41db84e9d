/*
 * RecyclerView adapter for NoticeItem rows, built on a base adapter that receives the context and
 * the RecyclerView. The constructor keeps the layout manager and the context and creates a new
 * data store object for this adapter. Binding, item lookup, counts and holder creation are native.
 * Each row is an ItemHolder that looks up its text and button views once and routes four button
 * clicks to its own native onClick.
 */
package patient.pop.just;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class abroadmarry extends potato.priority.newspaper.continued.abroadmarry {

    public Disposable subscription;

    public sharp.just.continued.abroadmarry itemModel;

    /**
     * Starts at -1, while adapter positions start at 0, so at first it equals no row's position.
     */
    public int selectedPosition = -1;

    public int loadingState = 0;

    public LinearLayoutManager layoutManager;

    public born.continued.just.just.abroadmarry dataStore;

    public Context context;

    static {
        ClassRegistry.O0000ooo(1556, abroadmarry.class);
        NativeBridge.O0000ooo_1556_160(abroadmarry.class);
    }

    public abroadmarry(Context context, RecyclerView recyclerView, LinearLayoutManager layoutManager) {
        super(context, recyclerView);
        this.layoutManager = layoutManager;
        // A new store per adapter, so two adapters never share row data through this field.
        this.dataStore = new born.continued.just.just.abroadmarry();
        this.context = context;
    }

    /**
     * Declared synchronized, so calls on the same adapter run one at a time under the adapter's
     * monitor.
     */
    private synchronized native void Ooo0o(ItemHolder holder, skill.destruction.vote.just.NoticeItem item);

    static native void access$7100(abroadmarry adapter, String message);

    static native boolean access$7900(abroadmarry adapter, skill.destruction.vote.just.NoticeItem item, boolean selected);

    private native boolean Ooo0o(skill.destruction.vote.just.NoticeItem item, boolean selected);

    private native void oOOoo00(String message);

    public native void Ooo0o(TextView textView, skill.destruction.vote.just.NoticeItem item, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder baseHolder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder baseHolder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View itemView, int viewType);

    public native skill.destruction.vote.just.NoticeItem OooO0oO(int position);

    @Override
    public native int getItemCount();

    @Override
    public native void ooO00O(int position);

    @Override
    public native void ooO0oo0o(int position);

    @Override
    public native void ooo0o0oO();

    @Override
    public native int ooo0oO0O();

    /**
     * Inner rather than static, so each holder carries a reference to the adapter that created it.
     */
    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView titleText;

        public TextView subtitleText;

        public TextView priceText;

        public TextView dateText;

        public TextView statusText;

        public TextView detailText;

        public View primaryButton;

        public View secondaryButton;

        public View cancelButton;

        public View confirmButton;

        public View extraButton;

        static {
            ClassRegistry.O0000ooo(1555, ItemHolder.class);
            NativeBridge.O0000ooo_1555_70(ItemHolder.class);
        }

        public ItemHolder(View view) {
            super(view);
            // Each lookup runs once per holder, so later binding can reuse these references. The
            // casts throw ClassCastException if the layout puts a non-TextView under one of these
            // ids.
            titleText = (TextView) view.findViewById(R.id.waydining);
            subtitleText = (TextView) view.findViewById(R.id.areawave);
            priceText = (TextView) view.findViewById(R.id.atcritical);
            dateText = (TextView) view.findViewById(R.id.beachabout);
            statusText = (TextView) view.findViewById(R.id.sinuse);
            detailText = (TextView) view.findViewById(R.id.breasttreatment);
            primaryButton = view.findViewById(R.id.ideafitness);
            secondaryButton = view.findViewById(R.id.couldguy);
            cancelButton = view.findViewById(R.id.motherarea);
            confirmButton = view.findViewById(R.id.rapidgoal);
            extraButton = view.findViewById(R.id.silentpurchase);
            // Primary, extra, cancel and confirm get this holder as listener, so onClick must tell
            // those four views apart. secondaryButton gets no listener here. If any of the four
            // ids is missing from the layout, setOnClickListener throws NullPointerException.
            primaryButton.setOnClickListener(this);
            extraButton.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
        }

        public native void O000o0();

        public native void O000o00();

        public native void O000o00O();

        public native void O000o00o();

        public native void OooOO0O(skill.destruction.vote.just.NoticeItem item);

        @Override
        public native void onClick(View view);
    }

}
