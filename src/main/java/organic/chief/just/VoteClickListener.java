package organic.chief.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * Click listener that keeps its VoteActivity, with a native onClick; it has the same shape as
 * ButtonClickListener under another registration number.
 */
class VoteClickListener implements View.OnClickListener {
    final VoteActivity owner;

    // 注册本类并绑定本地方法
    static {
        ClassRegistry.O0000ooo(1104, VoteClickListener.class);
        NativeBridge.O0000ooo_1104_20(VoteClickListener.class);
    }

    VoteClickListener(VoteActivity activity) {
        owner = activity;
    }

    @Override
    public native void onClick(View view);
}
