/*
 * Result listener bound to one ReceiveManager, fixed at construction. It offers two native Ooo0oOo
 * overloads: one takes a pair of path strings and the other takes a single object.
 */
package sharp.perspective.trend.continued;

import com.classhooks.na;
import com.classhooks.v;

class ReceiveResultCallback implements heritage.bag.just.continued.ResultListener {
    final ReceiveManager manage;

    static {
        v.O0000ooo(3116, ReceiveResultCallback.class);
        na.O0000ooo_3116_30(ReceiveResultCallback.class);
    }

    ReceiveResultCallback(ReceiveManager receiveManage) {
        this.manage = receiveManage;
    }

    @Override
    public native void Ooo0oOo(String byPath, String targetPath);

    @Override
    public native void Ooo0oOo(Object userOby);

}
