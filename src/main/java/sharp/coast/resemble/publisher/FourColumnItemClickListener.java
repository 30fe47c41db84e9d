/*
 * Item-click listener that GuideOverlay sets on its ItemAdapter only in layout mode 1, the
 * four-column grid; it keeps that overlay as owner, and its onItemClick is a native method.
 */
package sharp.coast.resemble.publisher;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class FourColumnItemClickListener implements patient.article.lesson.continued.BaseListAdapter.OnItemClickListener {
    final GuideOverlay owner;
    static {
        v.O0000ooo(2684, FourColumnItemClickListener.class);
        na.O0000ooo_2684_20(FourColumnItemClickListener.class);
    }

    FourColumnItemClickListener(GuideOverlay owner){
        this.owner = owner;
    }
    @Override
    public native void onItemClick(patient.article.lesson.continued.BaseListAdapter adapter, View view, int position);
}
