package patient.just.continued;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.able.admission.life.PickerConfig;

import hyh.ph.bn.R;

public class ChoiceDialog extends Dialog {
    public FragmentActivity fragmentActivity;
    public PickerConfig pickerConfig;
    static {
        // 注册本地方法
        ClassRegistry.register(1766, ChoiceDialog.class);
        NativeBridge.registerNatives_1766_50(ChoiceDialog.class);
    }

    @Override
    public native void onStart();

    public ChoiceDialog(Activity activity, int type) {
        super(activity, R.style.historiannews);
        fragmentActivity = (FragmentActivity) activity;
        this.type = type;
        initParam();
    }

    public int selectedIndex = 0;
    public int type = 0;

    private native void initParam();

    private native void OooO0O(View view);

    public born.quality.continued.continued.OnBtnClickListener btnClickListener = null;

    public native void setBtnClickListener(born.quality.continued.continued.OnBtnClickListener btnClickListener);
}
