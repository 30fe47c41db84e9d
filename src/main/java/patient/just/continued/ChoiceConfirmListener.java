package patient.just.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ChoiceConfirmListener implements View.OnClickListener {
    final ChoiceDialog owner;
    static {
        // 注册本地方法
        ClassRegistry.register(1765, ChoiceConfirmListener.class);
        NativeBridge.registerNatives_1765_20(ChoiceConfirmListener.class);
    }
    ChoiceConfirmListener(ChoiceDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
