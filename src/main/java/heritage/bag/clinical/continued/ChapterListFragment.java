/*
 * Chapter list screen built on BaseFragment. It holds a RecyclerView fed by a ChapterAdapter, a
 * progress view, an empty-state container, a cover image and the repository, presenter and paging
 * settings, all as public fields. Layout setup, view data, visibility changes and fragment
 * switching are native methods. The Java code here sets field defaults and, in the nested view
 * holder, wires each row's button to an ItemClickListener. The adapter and holder are inner
 * classes, so each holder reaches its adapter, and each adapter reaches its fragment, through the
 * enclosing instance.
 */
package heritage.bag.clinical.continued;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import arab.salt.purchase.eliminate.CoalExplain;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import patient.rich.visitor.insist.ShellScream;

public class ChapterListFragment extends born.continued.continued.continued.BaseFragment {
    public RecyclerView recyclerView;
    public ShellScream progressView;
    public LinearLayout emptyContainer;
    public ChapterAdapter adapter;
    public potato.group.continued.ChapterRepository chapterRepository;
    public patient.rich.undergo.seed.ChapterPresenter presenter;
    public ImageView coverImage;
    public String[] chapterTitles;

    /**
     * The default of 14 holds unless other code assigns the field; the static factory Ooo0o also
     * takes a pageSize argument.
     */
    public int pageSize = 14;
    public born.quality.continued.continued.OnBtnClickListener pageState;
    /**
     * These start as no current fragment and an empty tag, so any reader of mCurrentFragment has
     * to handle null until a fragment is assigned.
     */
    public born.continued.continued.continued.BaseFragment mCurrentFragment = null;
    public String mCurrentTag = "";
    public int selectedPosition;
    public boolean loadingEnabled = true;
    public View rootView;
    public View headerView;
    /**
     * Starts false, so a freshly built fragment counts as not yet loaded, while loadingEnabled
     * above starts true.
     */
    public boolean hasLoaded = false;

    // registers the native methods of this class
    static {
        v.O0000ooo(345, ChapterListFragment.class);
        na.O0000ooo_345_190(ChapterListFragment.class);
    }

    /**
     * Being static synchronized, concurrent calls from different threads run one at a time under
     * the lock on ChapterListFragment.class.
     */
    public static synchronized native ChapterListFragment Ooo0o(int pageSize, int position, boolean loadingEnabled, boolean lazyLoad);

    /**
     * Static entry point that takes a fragment and a title, the same pair of types that
     * TitleLoader stores.
     */
    static native void access$7100(ChapterListFragment fragment, String title);

    private native void oOOoOoo(String chapterId);

    /**
     * The two private overloads share one name, and the argument type, String or boolean, picks
     * which one runs; these types match the fields of TitleLoader and LoadingRunnable.
     */
    private native void oOOoOooO(String title);

    private native void oOOoOooO(boolean loading);

    public native void Ooo0o(born.quality.continued.continued.OnBtnClickListener listener);

    public native void Ooo0oo(skill.destruction.vote.just.Chapter chapter);

    public native void Ooooo0(int start, int end);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO();

    public native void o0OO0OO0();

    public native void o0OO0ooo();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onProgressVisible(Boolean visible);

    @Override
    public native int ooO0O00o();

    @Override
    public native void setArguments(Bundle args);

    public native void showFragment(born.continued.continued.continued.BaseFragment fragment);

    /**
     * Non-static inner class, so each adapter keeps a hidden reference to the ChapterListFragment
     * that created it and can only be built through a fragment instance.
     */
    public class ChapterAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            v.O0000ooo(344, ChapterAdapter.class);
            na.O0000ooo_344_60(ChapterAdapter.class);
        }

        /**
         * Caches a LayoutInflater from the given activity once, so row creation later does not
         * have to look one up.
         */
        public ChapterAdapter(Activity activity) {
            inflater = LayoutInflater.from(activity);
        }

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public native String ooO000oo(int position);

        /**
         * Inner class of the adapter, so each holder carries its ChapterAdapter, which the
         * constructor passes on as ChapterAdapter.this.
         */
        public class ChapterViewHolder extends RecyclerView.ViewHolder {
            public CoalExplain itemButton;
            public View itemIcon;

            static {
                v.O0000ooo(343, ChapterViewHolder.class);
                na.O0000ooo_343_20(ChapterViewHolder.class);
            }

            public ChapterViewHolder(View itemView) {
                super(itemView);
                // The cast requires the view with this ID to be a CoalExplain, otherwise a
                // ClassCastException is thrown. If the ID is absent, findViewById returns null and
                // the setOnClickListener call below throws a NullPointerException.
                itemButton = (CoalExplain) itemView.findViewById(R.id.merelysort);
                itemIcon = itemView.findViewById(R.id.wetactivist);
                // One listener per holder, created once here rather than on every bind; it gets
                // the holder and the outer adapter instead of a fixed position.
                itemButton.setOnClickListener(new ItemClickListener(this, ChapterAdapter.this));
            }

            public native void o0OOO00();
        }
    }
}
