/*
 * A button-click callback bound to one BaseActivity and an enabled flag, both fixed at
 * construction. The static initializer passes the class to ClassRegistry and NativeBridge before
 * any instance exists, and onBtnClick has no Java body.
 */
package patient.rich.shoulder.clinical;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ActivityBtnClickListener implements born.quality.continued.continued.OnBtnClickListener {

    final boolean enabled;

    static {
        ClassRegistry.O0000ooo(1700, ActivityBtnClickListener.class);
        NativeBridge.O0000ooo_1700_20(ActivityBtnClickListener.class);
    }
    final BaseActivity baseActivity;

    ActivityBtnClickListener(BaseActivity baseActivity, boolean enabled) {
        this.baseActivity = baseActivity;
        this.enabled = enabled;
    }

    @Override
    public native void onBtnClick(int id);
}
