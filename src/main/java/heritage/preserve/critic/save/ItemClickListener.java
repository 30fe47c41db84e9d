package heritage.preserve.critic.save;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemClickListener implements View.OnClickListener {
	static {
		v.O0000ooo(729, ItemClickListener.class);
		na.O0000ooo_729_20(ItemClickListener.class);
	}
	/**
	 * One listener per holder. Both references are fixed at construction and are not checked for
	 * null.
	 */
	final IconSelectView.IconAdapter.IconHolder holder;
	final IconSelectView.IconAdapter owner;
	ItemClickListener(IconSelectView.IconAdapter.IconHolder holder, IconSelectView.IconAdapter _this) {
		this.holder = holder;
		this.owner = _this;
	}
	@Override
	public native void onClick(View v);
}
