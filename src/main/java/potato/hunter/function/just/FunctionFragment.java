/*
 * A BaseFragment subclass in which every declared method, including the initLayoutView,
 * initViewData and registerRxBus overrides, has a native body, so its Java side is only public
 * state. That state is the data model, navigator, selection dialog, page info, loading flag,
 * current item, presenter, tag strings and selected index. It is open to the package's consumer
 * and listener classes, each of which keeps a final reference to one fragment.
 */
package potato.hunter.function.just;

import com.classhooks.na;
import com.classhooks.v;

import patient.vegetable.president.certain.Navigator;

import sharp.heart.dangerous.being.SelectDialog;

public class FunctionFragment extends born.continued.continued.continued.BaseFragment {
    public potato.cognitive.just.clinical.DataModel dataModel;
    public Navigator navigator;
    public SelectDialog dialogHelper;
    /**
     * Starts null, so any reader must allow for no page info having been set yet.
     */
    public potato.tournament.desk.just.PageInfo pageInfo = null;
    public boolean isLoading = false;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(2184, FunctionFragment.class);
        na.O0000ooo_2184_150(FunctionFragment.class);
    }

    /**
     * Static factory with a native body that hands back a FunctionFragment.
     */
    public static native FunctionFragment O00oOOoO();

    @Override
    public native void ooO0O0O();

    public native void O00oOo0();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void O00oOo00();

    public native void O00oOo0O();

    public native void O00oOo0o();

    public native void O00oOoO();

    public native void Ooo0o(patient.vegetable.president.certain.ItemData item);

    public native void o0OO000o();

    public native void ooO0oo0o();

    @Override
    public native void registerRxBus();

    /**
     * Starts null until an item is assigned, so users must handle the unset case.
     */
    public patient.vegetable.president.certain.ItemData currentItem = null;
    public patient.vegetable.struggle.vote.Presenter presenter;
    public String mCurrentTag = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * Starts at -1, which is outside every zero-based position, so no entry counts as selected
     * until one is set.
     */
    public int selectedIndex = -1;
    @Override
    public native int ooO0O00o();

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
}
