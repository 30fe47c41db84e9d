/*
 * DataSetObserver tied to one PhoneSearch; each PhoneSearch constructor creates one as
 * dataObserver, and onChanged and onInvalidated are native.
 */
package organic.rely.much.successful;

import android.database.DataSetObserver;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SearchDataObserver extends  DataSetObserver {
    /**
     * The wheel this observer reports to, fixed at construction.
     */
    final PhoneSearch  search;

    static {
        ClassRegistry.register(1355, SearchDataObserver.class);
        NativeBridge.attach_1355_30(SearchDataObserver.class);
    }

    SearchDataObserver(PhoneSearch  search){
        this.search = search;
    }
    @Override
    public native void onChanged();
    @Override
    public native void onInvalidated() ;
}
