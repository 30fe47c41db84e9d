/*
 * Click listener holding only an EvidenceEntrance; unlike ContextClickListener it stores no
 * Context, so onClick has just the entrance and the clicked View.
 */
package potato.result.complain;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class EntranceClickListener
        implements View.OnClickListener {

    final EvidenceEntrance entrance;

    static {
        ClassRegistry.O0000ooo(2314, EntranceClickListener.class);
        NativeBridge.O0000ooo_2314_20(EntranceClickListener.class);
    }

    EntranceClickListener(EvidenceEntrance entrance) {
        this.entrance = entrance;
    }

    @Override
    public native void onClick(View view);

}
