/*
 * A RecyclerView.ItemDecoration that holds a fixed spacing value and its CalendarActivity.
 * getItemOffsets is native; RecyclerView calls it for each child during layout and reads that
 * child's margins from the rect it fills.
 */
package organic.chief.continued.clinical;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

class SpacingDecoration extends RecyclerView.ItemDecoration {
    final CalendarActivity activity;
    final int spacing;

    @Override
    public native void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state);

    SpacingDecoration(CalendarActivity activity, int spacing) {
        super();
        this.activity = activity;
        this.spacing = spacing;
    }
    
    // 注册本类的本地方法
    static {
        v.O0000ooo(1098, SpacingDecoration.class);
        na.O0000ooo_1098_20(SpacingDecoration.class);
    }
}
