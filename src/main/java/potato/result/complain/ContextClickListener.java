/*
 * Click listener holding an EvidenceEntrance and a Context. Both are final, so onClick always
 * works with the pair given when the listener was built.
 */
package potato.result.complain;

import android.content.Context;
import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ContextClickListener
        implements View.OnClickListener {

    final EvidenceEntrance entrance;
    final Context context;

    static {
        ClassRegistry.O0000ooo(2315, ContextClickListener.class);
        NativeBridge.O0000ooo_2315_20(ContextClickListener.class);
    }

    ContextClickListener(EvidenceEntrance entrance, Context context) {
        this.entrance = entrance;
        this.context = context;
    }

    @Override
    public native void onClick(View v);

}
