/*
 * Builds a styled dialog from an inflated layout and makes itself the click listener of both
 * ActionButtons, so every button click reaches the one native onClick with the clicked view. A
 * caller can pass an OnBtnClickListener to the native setter.
 */
package organic.continued.continued.just;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import headquarters.able.admission.life.ActionButton;

import hyh.ph.bn.R;

public class ConfirmDialog extends Dialog implements  View.OnClickListener{
    static {
        // Registers this class's native methods.
        ClassRegistry.register(1003, ConfirmDialog.class);
        NativeBridge.registerNatives_1003_40(ConfirmDialog.class);
    }

    private native void initViewData();

    public ConfirmDialog(Context context) {
        super(context, R.style.neverthelesssharp);
        View dialogView = getLayoutInflater().inflate(R.layout.dustincreasingly, null);
        confirmButton = dialogView.findViewById(R.id.eagertourist);
        cancelButton = dialogView.findViewById(R.id.positiveexcellent);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        initViewData();
        setContentView(dialogView);
    }

    /**
     * Field initializers run right after the superclass constructor, so state is zero and
     * btnClickListener null before initViewData runs.
     */
    public int state = 0;

    public ActionButton confirmButton;
    public ActionButton cancelButton;

    public native void setBtnClickListener(born.quality.continued.continued.OnBtnClickListener clickListener);

    public born.quality.continued.continued.OnBtnClickListener btnClickListener = null;

    @Override
    public native void onClick(View view);
}
