package patient.just.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class PickerClickListener implements View.OnClickListener {
    final ListPageFragment owner;

    static {
        // 注册本地方法
        ClassRegistry.register(1769, PickerClickListener.class);
        NativeBridge.registerNatives_1769_20(PickerClickListener.class);
    }
    @Override
    public native void onClick(View v);

    PickerClickListener(ListPageFragment owner) {
        this.owner = owner;
    }

}
