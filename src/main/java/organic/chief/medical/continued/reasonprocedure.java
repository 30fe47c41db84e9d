/*
 * Second implementation of the same Ooo0oo(Object) callback type as dangerclearly. It is
 * registered separately under id 1120, so it gets its own native body, while it also keeps a
 * reference to the activity.
 */
package organic.chief.medical.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class reasonprocedure implements heritage.entire.exhibit.clinical.abroadmarry {

    /**
     * 当前界面
     */
    final abroadmarry activity;

    static {
        // 注册本类的native方法
        ClassRegistry.O0000ooo(1120, reasonprocedure.class);
        NativeBridge.O0000ooo_1120_20(reasonprocedure.class);
    }

    reasonprocedure(abroadmarry activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo(Object o);
}
