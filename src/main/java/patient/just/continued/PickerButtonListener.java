package patient.just.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class PickerButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final PickerClickListener owner;
    static {
        // 注册本地方法
        ClassRegistry.register(1768, PickerButtonListener.class);
        NativeBridge.registerNatives_1768_20(PickerButtonListener.class);
    }
    PickerButtonListener(PickerClickListener owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int i);
}
