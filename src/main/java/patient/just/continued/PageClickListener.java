package patient.just.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class PageClickListener implements View.OnClickListener {
    final ListPageFragment owner;

    static {
        // 注册本地方法
        ClassRegistry.register(1767, PageClickListener.class);
        NativeBridge.registerNatives_1767_20(PageClickListener.class);
    }
    @Override
    public native void onClick(View v);

    PageClickListener(ListPageFragment owner) {
        this.owner = owner;
    }

}
