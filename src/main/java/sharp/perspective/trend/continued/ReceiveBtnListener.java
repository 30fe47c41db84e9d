/*
 * Click callback bound to one ReceiveManager, fixed at construction. The clicked button id is
 * handed to the native onBtnClick, which the JVM links to a native implementation.
 */
package sharp.perspective.trend.continued;

import com.classhooks.na;
import com.classhooks.v;

class ReceiveBtnListener implements born.quality.continued.continued.OnBtnClickListener {

    final ReceiveManager manage;

    static {
        v.O0000ooo(3111, ReceiveBtnListener.class);
        na.O0000ooo_3111_20(ReceiveBtnListener.class);
    }

    ReceiveBtnListener(ReceiveManager dataManage) {
        this.manage = dataManage;
    }

    public native void onBtnClick(int id);
}
