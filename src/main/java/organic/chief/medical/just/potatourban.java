/*
 * Button-click callback of the same onBtnClick(int flag) type as differequally in the other
 * package. It is bound natively under id 1124 and tied to the tabbed activity passed to its
 * constructor.
 */
package organic.chief.medical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class potatourban implements born.quality.continued.continued.abroadmarry {

    /**
     * 当前界面
     */
    final abroadmarry activity;

    static {
        // 注册本类的native方法
        ClassRegistry.O0000ooo(1124, potatourban.class);
        NativeBridge.O0000ooo_1124_20(potatourban.class);
    }

    /**
     * 点击事件构造方法
     *
     * @param activity 当前界面
     */
    potatourban(abroadmarry activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int flag);
}
