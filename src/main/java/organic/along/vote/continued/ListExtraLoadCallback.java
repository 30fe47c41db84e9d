/*
 * One of two DataRequest.Callback classes for ListPageFragment, the other being ListLoadCallback.
 * Because each is its own class, a request given this one delivers its response to this class's
 * native Ooo0o.
 */
package organic.along.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

class ListExtraLoadCallback implements sharp.coast.clinical.clinical.DataRequest.Callback {
    final ListPageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(982, ListExtraLoadCallback.class);
        na.O0000ooo_982_20(ListExtraLoadCallback.class);
    }

    ListExtraLoadCallback(ListPageFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0o(sharp.coast.clinical.clinical.DataRequest.Response response);
}
