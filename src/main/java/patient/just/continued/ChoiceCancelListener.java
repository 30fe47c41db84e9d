package patient.just.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ChoiceCancelListener implements View.OnClickListener {
    final ChoiceDialog owner;
    static {
        // 注册本地方法
        ClassRegistry.register(1764, ChoiceCancelListener.class);
        NativeBridge.registerNatives_1764_20(ChoiceCancelListener.class);
    }
    ChoiceCancelListener(ChoiceDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
