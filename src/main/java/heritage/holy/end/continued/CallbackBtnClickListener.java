/*
 * Handles button index clicks from an OnBtnClickListener source, holding two references fixed at
 * construction: a DetailRequestCallback and a PromptPanel.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class CallbackBtnClickListener implements born.quality.continued.continued.OnBtnClickListener {

    final DetailRequestCallback mirrorForwarder;
    final patient.vegetable.president.certain.PromptPanel messageCallback;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(553, CallbackBtnClickListener.class);
        NativeBridge.O0000ooo_553_20(CallbackBtnClickListener.class);
    }

     /**
      * Neither argument is checked for null; both are stored as given, and the final fields cannot
      * be reassigned after this constructor.
      */
     CallbackBtnClickListener(DetailRequestCallback holder, patient.vegetable.president.certain.PromptPanel callback) {
        this.mirrorForwarder = holder;
        this.messageCallback = callback;
    }

    @Override
    public native void onBtnClick(int btn);
}
