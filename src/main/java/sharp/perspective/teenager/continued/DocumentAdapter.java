/*
 * A list adapter on the patient.rich.against.just BaseListAdapter. It passes the context and raw
 * list to its superclass and keeps the owning HomeFragment. Its native Ooo0o binds using two
 * items, a position and a page number.
 */
package sharp.perspective.teenager.continued;

import android.content.Context;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.List;

class DocumentAdapter extends patient.rich.against.just.BaseListAdapter {
    final HomeFragment homeFragment;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3050, DocumentAdapter.class);
        NativeBridge.O0000ooo_3050_20(DocumentAdapter.class);
    }

    DocumentAdapter(HomeFragment homeFragment, Context context, List list) {
        super(context, list);
        this.homeFragment = homeFragment;
    }

    @Override
    public native void Ooo0o(Object b, Object e, int position, int pageNum);
}
