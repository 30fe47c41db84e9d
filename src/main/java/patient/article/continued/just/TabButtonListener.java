/*
 * An OnBtnClickListener bound to one TabPagerFragment; its native onBtnClick receives the id of
 * the clicked button.
 */
package patient.article.continued.just;

import com.classhooks.na;
import com.classhooks.v;

class TabButtonListener implements born.quality.continued.continued.OnBtnClickListener {

    final TabPagerFragment tabFragment;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1397, TabButtonListener.class);
        na.O0000ooo_1397_20(TabButtonListener.class);
    }

    TabButtonListener(TabPagerFragment tabFragment) {
        this.tabFragment = tabFragment;
    }

    @Override
    public native void onBtnClick(int id);

}
