/*
 * RecyclerView item decoration holding one integer spacing; RecyclerView calls getItemOffsets for
 * each child during layout, and the native body fills outRect with the gaps around that child.
 */
package skill.shoulder.just.continued;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/*
    RecyclerView.ItemDecoration
        |-- getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
*/
public class SpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Set by the constructor; public, so callers may change it later.
     */
    public int spacing;

    static {
        ClassRegistry.O0000ooo(3147, SpacingDecoration.class);
        NativeBridge.O0000ooo_3147_20(SpacingDecoration.class);
    }

    public SpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    native
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
}
