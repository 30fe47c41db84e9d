/*
 * A popup menu built on PopupHelper and anchored to a view. Ooo0o inflates its layout, then the
 * window is sized to its content, given a background and made touchable. Touches go through a
 * PopupTouchInterceptor and clicks come back to this class. The constructor must finish before
 * show, since it configures popupWindow.
 */
package organic.either.half.prime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import androidx.core.content.ContextCompat;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

public class MenuPopup extends visual.continued.just.PopupHelper implements View.OnClickListener {

	public int position;

	static {
		v.O0000ooo(1185, MenuPopup.class);
		na.O0000ooo_1185_50(MenuPopup.class);
	}

	public MenuPopup(final Activity context, View anchor, int position, arab.their.continued.just.PopupPositioner listener) {
		this.position = position;

		// popupWindow is used on the very next lines, so this call has to create it; if it did
		// not, the setWidth call would throw a NullPointerException.
		this.Ooo0o(context, anchor, R.layout.typicalexercise, listener);

		// 设置弹窗大小
		popupWindow.setWidth(LayoutParams.WRAP_CONTENT);
		popupWindow.setHeight(LayoutParams.WRAP_CONTENT);

		// 设置弹窗样式
		popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.listensuddenly));
		popupWindow.setTouchable(true);
		// The interceptor keeps a reference to this popup, so its native onTouch can reach fields
		// such as position.
		popupWindow.setTouchInterceptor(new PopupTouchInterceptor(this));
	}

	@Override
	public native void oOOoOo0o(View v);

	@Override
	public native void onClick(View v);

	public native void oOOoOo(View v);

	@Override
	public native void show();
}
