/*
 * A View.OnClickListener that holds one CategoryFragment; its native onClick runs for each click
 * on the view it is attached to.
 */
package patient.rich.undergo.scholarship;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class HeaderClickListener implements View.OnClickListener {
    final CategoryFragment fragment;

    static {
        ClassRegistry.O0000ooo(1746, HeaderClickListener.class);
        NativeBridge.O0000ooo_1746_20(HeaderClickListener.class);
    }

    HeaderClickListener(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }

    @Override
    public native void onClick(View view);
}
