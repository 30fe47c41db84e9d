/*
 * A list adapter on the same base as DocumentAdapter, but owned by a VoteCallback. It passes the
 * context and list to its superclass and binds in the native Ooo0o, using two items, a position
 * and a page number.
 */
package sharp.perspective.teenager.continued;

import android.content.Context;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.List;

class ImageAdapter extends patient.rich.against.just.BaseListAdapter {
    final VoteCallback voteCallback;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3045, ImageAdapter.class);
        NativeBridge.O0000ooo_3045_20(ImageAdapter.class);
    }

    ImageAdapter(VoteCallback voteCallback, Context context, List list) {
        super(context, list);
        this.voteCallback = voteCallback;
    }

    @Override
    public native void Ooo0o(Object b, Object e, int position, int pageNum);
}
