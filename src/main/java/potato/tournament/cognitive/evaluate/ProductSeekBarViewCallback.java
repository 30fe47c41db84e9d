/*
 * Result listener bound to a ProductSeekBarView; both callbacks, one taking an arbitrary object
 * and one a key and value pair of strings, are implemented natively.
 */
package potato.tournament.cognitive.evaluate;

import com.classhooks.na;
import com.classhooks.v;

class ProductSeekBarViewCallback implements heritage.bag.just.continued.ResultListener {
    final ProductSeekBarView owner;

    // Native registration for this class.
    static {
        v.O0000ooo(2330, ProductSeekBarViewCallback.class);
        na.O0000ooo_2330_30(ProductSeekBarViewCallback.class);
    }

    ProductSeekBarViewCallback(ProductSeekBarView owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String key, String value);
}
