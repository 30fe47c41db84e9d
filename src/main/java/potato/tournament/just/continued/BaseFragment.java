/*
 * Abstract base for support-library fragments. It declares the lifecycle entry points onCreate,
 * onCreateView and onResume as native methods. Subclasses must supply the layout, view-data,
 * integer-returning and RxBus-registration hooks.
 */
package potato.tournament.just.continued;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.classhooks.na;
import com.classhooks.v;

import born.continued.continued.continued.BaseSupportFragment;

import sharp.heart.custom.continued.DisplayView;

/**
 * fragment基类
 */
public abstract class BaseFragment extends BaseSupportFragment {

    /**
     * Each instance computes this from its runtime class, so a subclass gets its own simple name;
     * an anonymous subclass gets an empty string.
     */
    public String TAG = getClass().getSimpleName();

    public DisplayView exhibitionView;

    static {
        // Runs once when the class is initialized, before the first instance exists, calling v and
        // then na with this class.
        v.O0000ooo(2389, BaseFragment.class);
        na.O0000ooo_2389_60(BaseFragment.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * The four abstract hooks below must be implemented by every concrete subclass, or it will not
     * compile.
     */
    public abstract void initLayoutView();

    public abstract void initViewData();

    public abstract int ooO0O00o();

    public abstract void registerRxBus();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState);

    @Override
    public native void onResume();
}
