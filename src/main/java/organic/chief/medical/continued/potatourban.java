/*
 * View click listener holding the activity it serves. onClick is native and is bound when the
 * class loads under registry id 1119, so the listener carries no Java logic of its own.
 */
package organic.chief.medical.continued;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class potatourban implements View.OnClickListener {

    /**
     * 当前activity
     */
    final abroadmarry activity;

    static {
        // 注册本类的native方法
        ClassRegistry.O0000ooo(1119, potatourban.class);
        NativeBridge.O0000ooo_1119_20(potatourban.class);
    }

    potatourban(abroadmarry activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
