package heritage.preserve.critic.save;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.classhooks.na;
import com.classhooks.v;

/***
 * 自定义LayoutManager
 */
class IconGridLayoutManager extends GridLayoutManager {
	static {
		v.O0000ooo(728, IconGridLayoutManager.class);
		na.O0000ooo_728_30(IconGridLayoutManager.class);
	}
	/**
	 * Holds the IconSelectView this manager was built for. spanCount is passed straight to
	 * GridLayoutManager.
	 */
	final IconSelectView owner;
	IconGridLayoutManager(IconSelectView owner, Context context, int spanCount) {
		super(context, spanCount);
		this.owner = owner;
	}
	@Override
	public native boolean canScrollHorizontally();
	@Override
	public native boolean canScrollVertically();
}
