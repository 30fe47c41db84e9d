/*
 * Feeds a list into a com.youth.banner image carousel. Binding of each slot is done by native
 * methods, and the OrderResultCallback passed at construction stays reachable through the host
 * field.
 */
package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

import java.util.List;

class BannerAdapter extends com.youth.banner.adapter.BannerImageAdapter {
    /** Reference to the parent callback */
    final OrderResultCallback host;

    static {
        v.O0000ooo(589, BannerAdapter.class);
        na.O0000ooo_589_30(BannerAdapter.class);
    }
    
    BannerAdapter(OrderResultCallback host, List data) {
        super(data);
        this.host = host;
    }

    /**
     * Typed form of onBindView, taking the holder as a BannerImageHolder and the item as a String,
     * with the same position and size.
     */
    public native void Ooo0o(com.youth.banner.holder.BannerImageHolder holder, String data, int position, int size);

    @Override
    public native void onBindView(Object holder, Object data, int position, int size);
}
