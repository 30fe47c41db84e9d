/*
 * Passes child-row clicks of an expandable list to native code, which can use the owning
 * GroupAdapter and the tag string fixed at construction. The boolean that onChildClick returns
 * tells ExpandableListView whether the click was handled.
 */
package potato.group.clinical;

import android.view.View;
import android.widget.ExpandableListView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ChildClickListener implements ExpandableListView.OnChildClickListener {
    final GroupAdapter adapter;
    final String tag;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2143, ChildClickListener.class);
        NativeBridge.O0000ooo_2143_20(ChildClickListener.class);
    }

    ChildClickListener(GroupAdapter adapter, String TAG) {
        this.adapter = adapter;
        this.tag = TAG;
    }

    @Override
    public native boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id);
}
