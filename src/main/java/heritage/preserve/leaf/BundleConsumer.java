package heritage.preserve.leaf;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

/**
 * Consumer is used as a raw type, so accept receives Object. A Bundle-typed form is declared
 * separately as Ooo0o.
 */
class BundleConsumer implements Consumer {
    static {
        v.O0000ooo(737, BundleConsumer.class);
        na.O0000ooo_737_30(BundleConsumer.class);
    }
	final FeedListActivity owner;
    BundleConsumer(FeedListActivity _this) {
        this.owner = _this;
    }

	@Override
	public native void accept(Object o) throws Exception;
	public native void Ooo0o(Bundle extras);
}
