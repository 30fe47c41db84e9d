/*
 * Abstract click listener whose onClick is native, leaving subclasses to supply handleClick; every
 * instance starts with its public clickCount at zero.
 */
package organic.chief.continued.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public abstract class BaseClickListener implements View.OnClickListener {
    public long clickCount = 0L;

    // 注册本类并绑定本地方法
    static {
        ClassRegistry.O0000ooo(1097, BaseClickListener.class);
        NativeBridge.O0000ooo_1097_30(BaseClickListener.class);
    }

    /**
     * @param v 点击到的view
     */
    public abstract void handleClick(View v);

    @Override
    public native void onClick(View v);
}
