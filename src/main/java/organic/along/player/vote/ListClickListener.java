/*
 * A view click listener tied to one ListPageFragment. The native onClick gets the clicked view and
 * works through the fragment passed at construction, so each instance serves only that fragment.
 */
package organic.along.player.vote;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ListClickListener  implements View.OnClickListener {

    final ListPageFragment  fragment;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(943, ListClickListener.class);
        na.O0000ooo_943_20(ListClickListener.class);
    }

    ListClickListener(ListPageFragment  fragment){ this.fragment =  fragment;}

    @Override
    public native void onClick(View view);
}
