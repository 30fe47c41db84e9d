/*
 * Click handler set on the whole inflated notice view in TopNoticePopup.show; it keeps the popup
 * it was built for and handles every click in its native onClick.
 */
package heritage.bag.range.vote;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class NoticeClickListener implements View.OnClickListener {
    final TopNoticePopup popup;

    // 绑定 native 实现
    static {
        ClassRegistry.O0000ooo(412, NoticeClickListener.class);
        NativeBridge.O0000ooo_412_20(NoticeClickListener.class);
    }

    NoticeClickListener(TopNoticePopup popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View view);
}
