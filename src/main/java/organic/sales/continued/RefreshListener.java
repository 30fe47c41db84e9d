/*
 * Connects a SmartRefreshLayout pull-to-refresh gesture to a ListPageFragment; the native
 * onRefresh gets the layout, which must be told when the refresh finishes so its spinner stops.
 */
package organic.sales.continued;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class RefreshListener implements OnRefreshListener {
    final ListPageFragment owner;

    static {
        ClassRegistry.register(1359, RefreshListener.class);
        NativeBridge.bind_1359_20(RefreshListener.class);
    }

    RefreshListener(ListPageFragment self) { this.owner = self; }

    @Override
    public native void onRefresh(RefreshLayout refreshLayout);
}
