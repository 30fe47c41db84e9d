/*
 * Item click listener for a NoticeScrollView that keeps the MessageBannerView it serves; the
 * native callback receives the clicked TextView and its position.
 */
package potato.cognitive.result.winner;

import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import heritage.preserve.pitch.drawing.NoticeScrollView;

class MessageBannerItemListener implements NoticeScrollView.OnItemClickListener {

    final MessageBannerView messageView;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2087, MessageBannerItemListener.class);
        na.O0000ooo_2087_20(MessageBannerItemListener.class);
    }

    MessageBannerItemListener(MessageBannerView messageView) {
        this.messageView = messageView;
    }

    @Override
    public native void onItemClick(TextView view, int position);

}
