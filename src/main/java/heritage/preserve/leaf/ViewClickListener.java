package heritage.preserve.leaf;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ViewClickListener implements View.OnClickListener {
    static {
        v.O0000ooo(735, ViewClickListener.class);
        na.O0000ooo_735_20(ViewClickListener.class);
    }
	/**
	 * Holds the FeedListActivity it was built with. The field is final and is never reassigned.
	 */
	final FeedListActivity owner;
    ViewClickListener(FeedListActivity _this) {
        this.owner = _this;
    }
    @Override
    public native void onClick(View v);
}
