/*
 * IndexDataCallback bound to one ListRefreshFragment. Its callback Ooo0o receives an int index
 * together with an IndexData value and is declared native.
 */
package heritage.holy.end.clinical;

import arab.their.continued.just.IndexDataCallback;

import com.classhooks.na;
import com.classhooks.v;

import skill.destruction.vote.just.IndexData;

class SelectCallback implements IndexDataCallback {
    final ListRefreshFragment owner;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(603, SelectCallback.class);
        na.O0000ooo_603_20(SelectCallback.class);
    }

    SelectCallback(ListRefreshFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int index, IndexData data);
}
