/*
 * Implements ResultListener for a VoteFragment with two native overloads of Ooo0oOo, one taking a
 * selected object and one taking a date and a keyword string.
 */
package heritage.vote.just;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class ResultHandler implements ResultListener {
    final VoteFragment owner;

    // 注册本类的 native 方法
    static {
        v.O0000ooo(878, ResultHandler.class);
        na.O0000ooo_878_30(ResultHandler.class);
    }

    ResultHandler(VoteFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object selected);

    @Override
    public native void Ooo0oOo(String date, String keyword);
}
