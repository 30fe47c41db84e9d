/*
 * Implements the OnBtnClickListener type that ActionDialog accepts. It holds the TabsActivity it
 * was built with, so the native onBtnClick can act on that activity using the pressed button type.
 */
package organic.along.player.vote;

import born.quality.continued.continued.OnBtnClickListener;

import com.classhooks.na;
import com.classhooks.v;

class DialogButtonListener  implements OnBtnClickListener  {
    final TabsActivity  advertising;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(949, DialogButtonListener.class);
        na.O0000ooo_949_20(DialogButtonListener.class);
    }

   DialogButtonListener(TabsActivity  advertising){ this.advertising =  advertising;}

    @Override
    public native void onBtnClick(int buttonType);

}
