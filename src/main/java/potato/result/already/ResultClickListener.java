/*
 * Click listener tied to one ResultFragment, which its native onClick reaches through the final
 * fragment field.
 */
package potato.result.already;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ResultClickListener
        implements View.OnClickListener {

    final ResultFragment fragment;

    static {
        ClassRegistry.O0000ooo(2309, ResultClickListener.class);
        NativeBridge.O0000ooo_2309_20(ResultClickListener.class);
    }

    ResultClickListener(ResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

}
