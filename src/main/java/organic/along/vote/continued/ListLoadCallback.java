/*
 * DataRequest.Callback for ListPageFragment, kept apart from ListExtraLoadCallback. A response
 * object is delivered to the native Ooo0o, and the fragment reference is fixed at construction.
 */
package organic.along.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

class ListLoadCallback implements sharp.coast.clinical.clinical.DataRequest.Callback {
    final ListPageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(983, ListLoadCallback.class);
        na.O0000ooo_983_20(ListLoadCallback.class);
    }

    ListLoadCallback(ListPageFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0o(sharp.coast.clinical.clinical.DataRequest.Response response);
}
