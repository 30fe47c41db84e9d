/*
 * Shows a guide overlay over an Activity: the constructor stores the mode, runs setupLayout,
 * attaches the overlay to the window's decor view and then sets a boolean in FifteenAccept.
 * setupLayout picks one of three layouts by layoutMode and wires click listeners. It also draws a
 * PathDrawable background whose rectangle follows a view already in the activity's window, and
 * places hint views relative to that view. Modes 0 and 1 also show the items list in a grid
 * through ItemAdapter, with three or four columns and their own item-click listener. Each listener
 * class keeps this overlay as its owner.
 */
package sharp.coast.resemble.publisher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import organic.rely.much.successful.FifteenAccept;

import sharp.heart.custom.continued.ActivityHelper;

/**
 * Overlay added to the activity's decor view that highlights a region around a target view.
 */
public class GuideOverlay extends ConstraintLayout {
    public View.OnClickListener clickListener;
    public ViewGroup decorView;
    public Activity activity;
    public ItemAdapter adapter;
    public List<String> items;
    public arab.their.continued.just.RecyclerClickListener recyclerListener;
    /**
     * Chooses the layout and the highlighted view in setupLayout: 0, 1 or 2; any other value
     * inflates representadopt with no highlight and no grid.
     */
    public int layoutMode;
    public ActivityHelper dialogHelper;
    static {
        v.O0000ooo(2687, GuideOverlay.class);
        na.O0000ooo_2687_50(GuideOverlay.class);
    }

    public native void o000OoOo(int mode);

    private native void lambda$made$0(final View view);

    /**
     * The context is cast to Activity, so any other context throws ClassCastException.
     * removeAllViews runs first so a repeated call replaces the earlier content rather than
     * stacking a second copy.
     */
    public void setupLayout(Context context) {
        activity = (Activity) context;
        removeAllViews();
        // This default covers every layoutMode outside 0 to 2; for example mode 1 ends with
        // telescopeban and mode 5 with representadopt.
        int layoutId = R.layout.representadopt;
        int mode = this.layoutMode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    layoutId = R.layout.feedinner;
                }
            } else {
                layoutId = R.layout.telescopeban;
            }
        } else {
            layoutId = R.layout.representadopt;
        }
        // Inflated with attachToRoot false so listeners, background and margins are all set before
        // the single addView at the end.
        View root = LayoutInflater.from(context).inflate(layoutId, this, false);
        // totalpast is used without a null check, so each of the three layouts must contain it.
        root.findViewById(R.id.totalpast).setOnClickListener(this::lambda$made$0);
        View firstAction = root.findViewById(R.id.breastdata);
        TextView textAction = (TextView) root.findViewById(R.id.regardthanks);
        View secondAction = root.findViewById(R.id.appealappointment);
        // findViewById returns null when the inflated layout lacks an id, so these listeners go
        // only on views the chosen layout has; the second action and the text both get a
        // HighlightClickListener.
        if (firstAction != null) {
            firstAction.setOnClickListener(new FirstActionListener(this));
        }
        if (secondAction != null) {
            secondAction.setOnClickListener(new HighlightClickListener(this));
        }
        if (textAction != null) {
            textAction.setOnClickListener(new HighlightClickListener(this));
        }
        int currentMode = this.layoutMode;
        if (currentMode == 0) {
            // Mode 0 highlights openingshell, whose window position and size must already be
            // measured, or they read as zero. Example: a target at (20, 300) sized 200 by 80 gives
            // a rectangle from (20, 310) to (220, 380), because the top is pushed down 10 px.
            heritage.vote.continued.PathDrawable highlight = new heritage.vote.continued.PathDrawable(activity.getDrawable(R.color.metercoal));
            Path path = new Path();
            View target = activity.getWindow().findViewById(R.id.openingshell);
            int[] location = new int[2];
            target.getLocationInWindow(location);
            path.addRect(location[0], location[1] + 10, location[0] + target.getWidth(), location[1] + target.getHeight(), Path.Direction.CW);
            highlight.Ooo0oO0(path);
            root.setBackground(highlight);
            ((ConstraintLayout.LayoutParams) root.findViewById(R.id.courseaircraft).getLayoutParams()).topMargin = location[1]
                    + target.getHeight() + 50;
            View hintView = root.findViewById(R.id.pollutionmay);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) hintView.getLayoutParams();
            // The hint top is the target top plus getDensity times 36; with a density of 3 that is
            // 300 + 108 = 408.
            layoutParams.topMargin = location[1]
                    + (int) (born.initial.ceiling.sudden.ScreenUtils.getInstance().getDensity(activity) * 36.0F);
            hintView.setLayoutParams(layoutParams);
            RecyclerView grid = (RecyclerView) root.findViewById(R.id.somethree);
            // Three spans, orientation 1 (vertical), not reversed.
            grid.setLayoutManager(new GridLayoutManager(activity, 3, 1, false));
            // Built over the overlay's own items list and stored in the adapter field, replacing
            // any adapter from an earlier call.
            grid.setAdapter(adapter = new ItemAdapter(activity, items));
            adapter.setOnItemClickListener(new ThreeColumnItemClickListener(this));
        } else if (currentMode == 1) {
            // Mode 1 highlights knowfinancial: unlike mode 0 the rectangle keeps the exact top and
            // extends the bottom by 10 px, and the hint offset uses 50 instead of 36 times
            // getDensity.
            heritage.vote.continued.PathDrawable highlight = new heritage.vote.continued.PathDrawable(activity.getDrawable(R.color.metercoal));
            Path path = new Path();
            View target = activity.getWindow().findViewById(R.id.knowfinancial);
            int[] location = new int[2];
            target.getLocationInWindow(location);
            path.addRect(location[0], location[1], location[0] + target.getWidth(), location[1] + target.getHeight() + 10, Path.Direction.CW);
            highlight.Ooo0oO0(path);
            root.setBackground(highlight);
            ((ConstraintLayout.LayoutParams) root.findViewById(R.id.courseaircraft).getLayoutParams()).topMargin = location[1]
                    + target.getHeight() + 50;
            View hintView = root.findViewById(R.id.pollutionmay);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) hintView.getLayoutParams();
            layoutParams.topMargin = location[1]
                    + (int) (born.initial.ceiling.sudden.ScreenUtils.getInstance().getDensity(activity) * 50.0F);
            hintView.setLayoutParams(layoutParams);
            RecyclerView grid = (RecyclerView) root.findViewById(R.id.somethree);
            grid.setLayoutManager(new GridLayoutManager(activity, 4, 1, false));
            grid.setAdapter(adapter = new ItemAdapter(activity, items));
            adapter.setOnItemClickListener(new FourColumnItemClickListener(this));
        } else if (currentMode == 2) {
            // Mode 2 reads two views: totaldefine sets the highlight and couldguy only positions
            // the marker. Example: totaldefine at (40, 500) sized 100 by 60 gives a rectangle from
            // (30, 490) to (150, 570), 10 px of padding on each side.
            heritage.vote.continued.PathDrawable highlight = new heritage.vote.continued.PathDrawable(activity.getDrawable(R.color.metercoal));
            Path path = new Path();
            View target = activity.getWindow().findViewById(R.id.totaldefine);
            View secondTarget = activity.getWindow().findViewById(R.id.couldguy);
            int[] location = new int[2];
            int[] secondLocation = new int[2];
            target.getLocationInWindow(location);
            secondTarget.getLocationInWindow(secondLocation);
            path.addRect(location[0] - 10, location[1] - 10, location[0] + target.getWidth() + 10, location[1] + target.getHeight() + 10,
                    Path.Direction.CW);
            highlight.Ooo0oO0(path);
            root.setBackground(highlight);
            View hintView = root.findViewById(R.id.pollutionmay);
            View markerView = root.findViewById(R.id.mealjust);
            View tipView = root.findViewById(R.id.workfunding);
            // These casts need the views' parents in feedinner to be RelativeLayouts; the hint top
            // matches the padded rectangle's top, 490 in the example.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) hintView.getLayoutParams();
            layoutParams.topMargin = location[1] - 10;
            hintView.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams markerParams = (RelativeLayout.LayoutParams) markerView.getLayoutParams();
            // The marker sits 2 dp above couldguy's top and the tip view 130 dp above
            // totaldefine's top, both converted by DensityUtils.dpToPx.
            markerParams.topMargin = secondLocation[1] - potato.clinical.continued.DensityUtils.dpToPx(activity, 2.0F);
            markerView.setLayoutParams(markerParams);
            RelativeLayout.LayoutParams tipParams = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
            tipParams.topMargin = location[1] - potato.clinical.continued.DensityUtils.dpToPx(activity, 130.0F);
            tipView.setLayoutParams(tipParams);
            // Only in mode 2 is the hint itself clickable.
            hintView.setOnClickListener(new HighlightClickListener(this));
        }
        // Added last, once every margin and listener is in place.
        addView(root);
    }

    public native void setRecyclerClickListener(arab.their.continued.just.RecyclerClickListener listener);

    public GuideOverlay(Activity activity, View.OnClickListener listener,int type) {
        super(activity);
        this.clickListener = listener;
        // layoutMode must be set before setupLayout, which reads it to pick the layout.
        this.layoutMode = type;
        GuideOverlay popupView = this;

        if(dialogHelper == null){
            dialogHelper = new ActivityHelper(activity);
        }

        // items is created before setupLayout because modes 0 and 1 hand it to ItemAdapter during
        // setup.
        this.items = new ArrayList<String>();
        // Any exception from setup or attaching is printed and swallowed: the constructor still
        // returns, but the overlay may not be attached and the flag below is not set.
        try {
            setupLayout(activity);
            this.decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Added to the decor view so it lies above the activity's whole content.
            GuideOverlay.this.decorView.addView(popupView);
            // Reached only after a successful attach; stores true under the key returned by
            // StringDecryptor.decrypt.
            FifteenAccept.instance().setBooleanValue(continued.continued.continued.StringDecryptor.decrypt("",""),true);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Inner class, so each adapter holds the enclosing overlay; rows inflate chairmandowntown over
     * the list passed in.
     */
    public class ItemAdapter extends patient.article.lesson.continued.BaseListAdapter {


        public Context context;

        static {
            v.O0000ooo(2686, ItemAdapter.class);
            na.O0000ooo_2686_50(ItemAdapter.class);
        }

        public ItemAdapter(Context context, List<String> items) {
            super(R.layout.chairmandowntown, items);
            this.context = context;
        }

        @Override
        public native void OooO00o(List items);
        /**
         * Looks up furthermoreprison in the row and gives it a click handler that carries the
         * holder; any exception from the lookup or the LinearLayout cast is swallowed, leaving
         * that row without a handler.
         */
        public void bindItemClick(final heritage.energy.clinical.ItemViewHolder holder, String item) {
            try {
                LinearLayout finalLinearLayout = (LinearLayout) holder.ooO00OO0(R.id.furthermoreprison);
                finalLinearLayout.setOnClickListener(view -> lambda$made$0(finalLinearLayout, holder, view));
            } catch (Exception e) {}
        }
        private native void lambda$made$0(final LinearLayout finalLinearLayout, final heritage.energy.clinical.ItemViewHolder holder, View view);
        @Override
        public native void Ooo0o(final heritage.energy.clinical.ItemViewHolder holder, Object item);
    }


}
