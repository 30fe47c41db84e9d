/*
 * WheelScroller.ScrollingListener tied to one PhoneSearch, created by its constructors as
 * wheelChangedListener. On first use the class is passed to ClassRegistry and NativeBridge, and
 * all four callbacks are native.
 */
package organic.rely.much.successful;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SearchScrollCallback implements heritage.holy.continued.just.WheelScroller.ScrollingListener  {
    /**
     * The wheel these callbacks act on, fixed at construction.
     */
    final PhoneSearch  search;

    static {
        ClassRegistry.register(1354, SearchScrollCallback.class);
        NativeBridge.attach_1354_50(SearchScrollCallback.class);
    }

    SearchScrollCallback(PhoneSearch  search) {
        this.search = search;
    }

    /**
     * The only callback that receives a value, an int.
     */
    @Override
    public native void ooO0O0OO(int oldValue) ;
    @Override
    public native void oooOoooo() ;
    @Override
    public native void oooo0000() ;
    @Override
    public native void oooo000O() ;

}
