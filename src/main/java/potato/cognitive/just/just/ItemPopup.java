/*
 * A popup list on a helper base class. The constructor stores the item manager, anchor height and
 * type, has the base set up the popup from the activity, anchor view and layout, then sizes and
 * styles the popup window. Every touch on the window goes first to a PopupTouchListener.
 * PopupAdapter fills rows of three ItemCellViews, and one view per row sends its clicks, with the
 * row view, to a native method. isNight starts as true.
 */
package potato.cognitive.just.just;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.ItemCellView;

import hyh.ph.bn.R;

public class ItemPopup extends visual.continued.just.PopupHelper {
    public boolean isNight = true;
    public int anchorHeight;
    public int mType;
    public   born.continued.just.just.ItemManager itemFactory ;

    static {
        v.O0000ooo(2055, ItemPopup.class);
        na.O0000ooo_2055_40(ItemPopup.class);
    }


    public ItemPopup(Activity activity, View anchorView, int type, int anchorHeight,
                      born.continued.just.just.ItemManager itemFactory, arab.their.continued.just.PopupPositioner clickListener) {
        super();
        this.itemFactory = itemFactory;
        this.anchorHeight = anchorHeight;
        this.mType = type;
        // This must run before the popupWindow lines below, which all act on the window field the
        // subclass inherits.
        this.Ooo0o(activity, anchorView, R.layout.engineeringuniversity, clickListener);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the window takes its width and height from
        // its content.
        this.popupWindow.setWidth(-2);
        this.popupWindow.setHeight(-2);
        this.popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.color.listensuddenly));
        this.popupWindow.setTouchable(true);
        // The interceptor sees each touch before the window's content does. If it returns true,
        // the event is consumed there.
        this.popupWindow.setTouchInterceptor(new PopupTouchListener(this));
    }
    @Override
    public native void oOOoOo0o(View view);

    @Override
    public native void show();

    public native void oOOoo00O(boolean isNight);

    /**
     * A non-static inner class, so it can reach the popup's fields. The inflater is fetched once
     * from the activity at construction.
     */
    public class PopupAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            v.O0000ooo(2054, PopupAdapter.class);
            na.O0000ooo_2054_60(PopupAdapter.class);
        }

        public PopupAdapter(Activity activity) {
            this.inflater = LayoutInflater.from(activity);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        public native skill.destruction.vote.just.ItemEntry OooO0oO(int position);

        public    class PopupHolder extends RecyclerView.ViewHolder {
            public ItemCellView firstView;
            public ItemCellView secondView;
            public ItemCellView thirdView;

            static {
                v.O0000ooo(2053, PopupHolder.class);
                na.O0000ooo_2053_20(PopupHolder.class);
            }

            public PopupHolder(View itemView) {
                super(itemView);
                firstView = itemView.findViewById(R.id.neighborour);
                secondView = itemView.findViewById(R.id.symptombiological);
                thirdView = itemView.findViewById(R.id.lakemedicine);

                // The lambda captures itemView, so the native handler knows which row was clicked
                // and not only which child view.
                itemView.findViewById(R.id.contrastprotest).setOnClickListener(clicked -> lambda$made$0(itemView, clicked));
            }

            private native void lambda$made$0(View itemView, View clicked);
        }
    }

}
