package patient.just.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ChoiceCloseListener implements View.OnClickListener {
    final ChoiceDialog owner;
    static {
        // 注册本地方法
        ClassRegistry.register(1763, ChoiceCloseListener.class);
        NativeBridge.registerNatives_1763_20(ChoiceCloseListener.class);
    }
    ChoiceCloseListener(ChoiceDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
