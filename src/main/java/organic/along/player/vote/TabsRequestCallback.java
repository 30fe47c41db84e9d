/*
 * A result listener bound to one TabsActivity. One native callback takes a result code and result
 * text, and the other takes a single untyped result object; both work on the stored activity.
 */
package organic.along.player.vote;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class TabsRequestCallback  implements ResultListener  {
   final TabsActivity  advertising;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(950, TabsRequestCallback.class);
        na.O0000ooo_950_30(TabsRequestCallback.class);
    }

    TabsRequestCallback(TabsActivity  advertising){ this.advertising =  advertising;}

    @Override
    public native void Ooo0oOo(String resultCode, String resultData);

    @Override
    public native void Ooo0oOo(Object resultData);
}
