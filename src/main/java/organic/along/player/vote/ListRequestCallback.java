/*
 * A result listener bound to one ListPageFragment, with two native callbacks. One receives a
 * result code and result text, and the other receives a single untyped result object; both act on
 * the stored fragment.
 */
package organic.along.player.vote;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class ListRequestCallback  implements ResultListener  {
   final ListPageFragment  fragment;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(947, ListRequestCallback.class);
        na.O0000ooo_947_30(ListRequestCallback.class);
    }

    ListRequestCallback(ListPageFragment  fragment){ this.fragment =  fragment;}

    @Override
    public native void Ooo0oOo(String resultCode, String resultData);

    @Override
    public native void Ooo0oOo(Object resultData);
}
