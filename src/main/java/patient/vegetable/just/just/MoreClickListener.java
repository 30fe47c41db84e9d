/*
 * Click listener for a message row's more image, made once per MessageHolder alongside
 * AvatarClickListener and holding the same holder and adapter pair for its native onClick.
 */
package patient.vegetable.just.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class MoreClickListener implements View.OnClickListener {

    final MessageAdapter.MessageHolder holder;

    final MessageAdapter adapter;

    @Override
    public native void onClick(View view);

    MoreClickListener(MessageAdapter.MessageHolder holder, MessageAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    // 注册本类的 native 方法
    static {

        v.O0000ooo(2007,MoreClickListener.class);
        na.O0000ooo_2007_20(MoreClickListener.class);

    }
}
