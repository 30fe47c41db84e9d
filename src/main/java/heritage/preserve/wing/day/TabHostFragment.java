/*
 * A fragment that hosts tabbed content. It owns a menu list driven by the inner MenuAdapter, top
 * and bottom bars, Lottie animations, and a record of the currently shown child fragment and its
 * tag. Its behaviour is native. The listeners and runnables in this package keep a reference to
 * it, and its selection, night, visibility and loading state sits in public mutable fields that
 * any package class can change. A static synchronized method returns instances.
 */
package heritage.preserve.wing.day;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import arab.salt.purchase.eliminate.CoalExplain;

import com.airbnb.lottie.LottieAnimationView;
import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import patient.vegetable.specialist.withdraw.MainActivity;

import potato.tournament.cognitive.evaluate.HomeFragment;

public class TabHostFragment extends born.continued.continued.continued.BaseFragment {
    public int defaultTab = 14;
    public RecyclerView menuList;

    public View emptyView;
    public View headerView;
    public View contentView;
    public View footerView;
    public View progressView;

    public MenuAdapter menuAdapter;
    /**
     * Starts null, so any code that reads it must handle null.
     */
    public born.continued.continued.continued.BaseFragment mCurrentFragment = null;

    public LottieAnimationView leftAnimation,rightAnimation;
    public View overlayView, bottomBar, topBar;
    public LinearLayout navContainer;
    public ImageView iconView;
    public patient.vegetable.continued.continued.ThemeHelper themeHelper;
    public sharp.perspective.continued.continued.StyleHelper styleHelper;
    public organic.chief.billion.DialogHelper dialogHelper;
    public String mCurrentTag = "";

    public String[] tabTitles;
    /**
     * These initial values are set during construction, before any lifecycle callback runs: index
     * 0, animated, night and visible true, and loading false.
     */
    public int selectedIndex = 0;
    public boolean animated = true;
    public boolean isNight = true;
    public boolean visible = true;
    public boolean loading = false;
    public MainActivity friendly;
    public HomeFragment requirement;
    public RecyclerView secondList;
    public int tabIndex;
    public sharp.christmas.vote.continued.LayoutHelper layoutHelper;

    /**
     * These static methods take the fragment as their first argument. access$7900 and access$8000
     * have the same parameter shapes as the private Ooo0oo(String, int) and Ooo0ooO(String,
     * boolean), which gives other package classes a way to use those shapes where the private
     * methods are out of reach.
     */
    static native void access$7100(TabHostFragment fragment);

    static native void access$7900(TabHostFragment fragment, String msg, int i);

    static native void access$8000(TabHostFragment fragment, String tag, boolean enabled);

    static native void access$8100(TabHostFragment fragment);

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();


    /**
     * The parameter is a boxed Boolean, unlike the primitive flags elsewhere, so a caller may pass
     * null.
     */
    @Override
    public native void onProgressVisible(Boolean visible);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void showFragment(born.continued.continued.continued.BaseFragment target);

    public native void oo0oo00O(boolean select);

    public native void oOOoo0o(boolean animated);

    public native void oOOoo00O(boolean night);

    public native void o0OO();

    public native void o0OO0ooo();

    public native void Ooo0o(MainActivity mainActivity, HomeFragment homeFragment, View view, TextView textView);

    public native void oooooo0o();

    public native void oooooOoo();

    private native void oooooo0();

    private native void oooooo0O();

    public native void ooooooO0();

    public native void ooooooOo();

    private native void oooooo00();

    private native void ooooooOO();

    private native void Ooo0ooO(String tag, boolean enabled);

    /**
     * Overloaded on boolean and String. A literal null argument selects the String version,
     * because a boolean parameter cannot take null.
     */
    private native void oOOoOooO(boolean gone);

    private native void oOOoOooO(String url);

    private native void ooooooo0();

    private native void Ooo0oo(String msg, int i);

    /**
     * Shares its name with the static synchronized method below. This one takes a TaskListener and
     * the static one takes three primitive values, so the argument list alone decides which runs.
     */
    public native void Ooo0oO0(skill.destruction.vote.just.TaskListener listener);

    public native void Ooo0oo(skill.destruction.vote.just.TaskListener listener);

    @Override
    public native void setUserVisibleHint(boolean hint);

    @Override
    public native void setArguments(Bundle bundle);

    public native void OooO0Oo(skill.destruction.vote.just.TaskListener listener);

    /**
     * A raw RecyclerView.Adapter with no holder type, so onCreateViewHolder returns the base
     * ViewHolder, onBindViewHolder receives one, and binding code must cast to MenuViewHolder.
     * Because it is a non-static inner class, each adapter holds its fragment and can only be
     * created through a TabHostFragment instance.
     */
    public class MenuAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;
        /**
         * Shadows the fragment's own isNight. Inside MenuAdapter the bare name means this field,
         * which defaults to false, while the fragment's field starts true; reach the outer one as
         * TabHostFragment.this.isNight.
         */
        public boolean isNight;

        public class MenuViewHolder extends RecyclerView.ViewHolder {
            public View itemLabel;
            public CoalExplain actionButton;

            public MenuViewHolder(View itemView) {
                super(itemView);
                // The inflated row must contain both ids. If the action button view is absent,
                // findViewById returns null and the setOnClickListener call below throws.
                actionButton = itemView.findViewById(R.id.merelysort);
                itemLabel = itemView.findViewById(R.id.wetactivist);
                // One listener is created per holder, once, rather than on each bind, so it stays
                // attached as RecyclerView reuses the holder for other positions.
                actionButton.setOnClickListener(new MenuItemClickListener(this, MenuAdapter.this));
            }

            public native void o0OOO00();

            static {
                // Binds the native method implementations for this class.
                v.O0000ooo(862, MenuViewHolder.class);
                na.O0000ooo_862_20(MenuViewHolder.class);
            }
        }

        public MenuAdapter(Activity context) {
            inflater = LayoutInflater.from(context);
        }

        public native void oo0oo00o(boolean night);

        @Override
        public native int getItemCount();

        public native String ooO000oo(int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native long getItemId(int position);

        static {
            // Binds the native method implementations for this class.
            v.O0000ooo(863, MenuAdapter.class);
            na.O0000ooo_863_70(MenuAdapter.class);
        }
    }

    /**
     * Static and synchronized, so concurrent calls take the lock on TabHostFragment.class one at a
     * time. It returns a TabHostFragment built from the given index, icon and replace flag.
     */
    public static synchronized native TabHostFragment Ooo0oO0(int index, int icon, boolean replace);

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(864, TabHostFragment.class);
        na.O0000ooo_864_360(TabHostFragment.class);
    }
}
