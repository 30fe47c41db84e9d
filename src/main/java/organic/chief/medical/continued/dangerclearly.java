/*
 * Callback with a single Ooo0oo(Object) method whose body is native, bound at class load under id
 * 1121. It keeps the activity it was built with so the native handler can act on that screen.
 */
package organic.chief.medical.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class dangerclearly implements heritage.entire.exhibit.clinical.abroadmarry {

    /**
     * 当前界面
     */
    final abroadmarry activity;

    static {
        // 注册本类的native方法
        ClassRegistry.O0000ooo(1121, dangerclearly.class);
        NativeBridge.O0000ooo_1121_20(dangerclearly.class);
    }

    /**
     * @param activity 当前界面activity
     */
    dangerclearly(abroadmarry activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo(Object o);
}
