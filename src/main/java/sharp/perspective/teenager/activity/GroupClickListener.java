/*
 * Handles group taps in an ExpandableListView for the DetailActivity it is built with. The native
 * onGroupClick returns true to consume the tap, which stops the list's default expand or collapse.
 */
package sharp.perspective.teenager.activity;

import android.view.View;
import android.widget.ExpandableListView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class GroupClickListener implements ExpandableListView.OnGroupClickListener {
    final DetailActivity detailActivity;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3034, GroupClickListener.class);
        NativeBridge.O0000ooo_3034_20(GroupClickListener.class);
    }

    GroupClickListener(DetailActivity detailActivity) {
        this.detailActivity = detailActivity;
    }

    @Override
    public native boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id);
}
