/*
 * Routes View clicks inside a ListPageFragment to a native onClick, which can use the owner field
 * to act on that fragment's views and state.
 */
package organic.sales.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class FragmentClickListener implements View.OnClickListener {
    final ListPageFragment owner;

    static {
        ClassRegistry.register(1358, FragmentClickListener.class);
        NativeBridge.bind_1358_20(FragmentClickListener.class);
    }

    FragmentClickListener(ListPageFragment self) { this.owner = self; }

    @Override
    public native void onClick(View v);
}
