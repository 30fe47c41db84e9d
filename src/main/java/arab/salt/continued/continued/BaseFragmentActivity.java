/*
 * An abstract FragmentActivity whose lifecycle callbacks and findViewById are all native, with a
 * public delegate field. Android calls onCreate, then onPostCreate, then onResume, and onDestroy
 * last. Any subclass therefore inherits the same native handling at each of those steps.
 */
package arab.salt.continued.continued;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.bell.beside.incorporate.DraginessSwipeLayout;

public abstract class BaseFragmentActivity extends FragmentActivity {
    public headquarters.moment.remain.ImpactController delegate;

    // binds the native methods of this class
    static {
        v.O0000ooo(60, BaseFragmentActivity.class);
        na.O0000ooo_60_80(BaseFragmentActivity.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onPostCreate(Bundle savedInstanceState);

    public native void ooO00oo();

    @Override
    public native void onResume();

    @Override
    public native View findViewById(int id);

    public native DraginessSwipeLayout ooO00oo0();

    @Override
    public native void onDestroy();
}
