/*
 * List item click handler tied to one SelectDialog; the native onItemClick receives the
 * BaseListAdapter, the clicked view and the position, and reaches the dialog through the final
 * field set at construction.
 */
package patient.vegetable.lie;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class DialogItemClickListener implements patient.article.lesson.continued.BaseListAdapter.OnItemClickListener {

    final SelectDialog dialog;

    @Override
    public native void onItemClick(patient.article.lesson.continued.BaseListAdapter adapter, View view, int position);

    DialogItemClickListener(SelectDialog dialog) {
        this.dialog = dialog;
    }

    // 注册本类的 native 方法
    static {

        v.O0000ooo(1799,DialogItemClickListener.class);
        na.O0000ooo_1799_20(DialogItemClickListener.class);

    }
}
