/*
 * A ResultListener tied to one TabPagerFragment, with two native Ooo0oOo overloads: one takes an
 * Object result, the other a result string and an event string.
 */
package patient.article.continued.just;

import com.classhooks.na;
import com.classhooks.v;

class TabEventCallback implements heritage.bag.just.continued.ResultListener {

    final TabPagerFragment tabFragment;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1398, TabEventCallback.class);
        na.O0000ooo_1398_30(TabEventCallback.class);
    }

    TabEventCallback(TabPagerFragment tabFragment) {
        this.tabFragment = tabFragment;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String result, String event);

}
