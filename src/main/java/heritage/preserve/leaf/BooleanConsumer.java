package heritage.preserve.leaf;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
	static {
		v.O0000ooo(736, BooleanConsumer.class);
		na.O0000ooo_736_30(BooleanConsumer.class);
	}

	/**
	 * Consumer is used as a raw type, so accept receives Object. A Boolean-typed form is declared
	 * separately as Ooo0oO0.
	 */
	@Override
	public native void accept(Object o) throws Exception;

	final FeedListActivity owner;
    BooleanConsumer(FeedListActivity _this) {
        this.owner = _this;
    }
    public native void Ooo0oO0(Boolean granted);
}
