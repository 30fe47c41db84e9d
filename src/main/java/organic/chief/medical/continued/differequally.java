/*
 * Button-click callback for the activity. onBtnClick(int flag) is native, bound at class load
 * under registry id 1118, and works against the activity captured at construction.
 */
package organic.chief.medical.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class differequally implements born.quality.continued.continued.abroadmarry {
    /**
     * 当前界面
     */
    final abroadmarry activity;

    static {
        // 注册本类的native方法
        ClassRegistry.O0000ooo(1118, differequally.class);
        NativeBridge.O0000ooo_1118_20(differequally.class);
    }

    /**
     * 点击动作构造方法
     *
     * @param activity 当前界面
     */
    differequally(abroadmarry activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int flag);
}
