package heritage.preserve.leaf;

import com.classhooks.na;
import com.classhooks.v;

class ResultHandler implements heritage.bag.just.continued.ResultListener {
    static {
        v.O0000ooo(738, ResultHandler.class);
        na.O0000ooo_738_30(ResultHandler.class);
    }
	/**
	 * Holds the FeedListActivity passed in. The two overloads take either a single object or a key
	 * and value pair.
	 */
	final FeedListActivity owner;
    ResultHandler(FeedListActivity _this) {
        this.owner = _this;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oOo(String key, String value);
}
