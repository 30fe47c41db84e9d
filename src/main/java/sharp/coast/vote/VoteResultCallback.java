/*
 * ResultListener bound to one VoteActivity, with two native overloads of Ooo0oOo: one taking two
 * strings, the other a single result object.
 */
package sharp.coast.vote;

import com.classhooks.na;
import com.classhooks.v;

class VoteResultCallback implements heritage.bag.just.continued.ResultListener {
    final VoteActivity owner;
    static {
        v.O0000ooo(2618, VoteResultCallback.class);
        na.O0000ooo_2618_30(VoteResultCallback.class);
    }

    VoteResultCallback(VoteActivity owner){
        this.owner = owner;
    }
    @Override
    public native void Ooo0oOo(String first,String second);
    @Override
    public native void Ooo0oOo(Object result);
}
