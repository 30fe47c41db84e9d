/*
 * RxJava Consumer bound to a PagedListFragment; RxJava calls the raw accept(Object), and Ooo0oo0
 * takes a VoteOption.
 */
package heritage.bag.range.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

import skill.destruction.vote.just.VoteOption;

class VoteConsumer implements Consumer {
    static { v.O0000ooo(404, VoteConsumer.class); na.O0000ooo_404_30(VoteConsumer.class); }
    final PagedListFragment outer;
    VoteConsumer(PagedListFragment outer) { this.outer = outer; }

    /**
     * Declares Exception like Consumer.accept, so failures can propagate into the RxJava error
     * path.
     */
    public native void Ooo0oo0(VoteOption vote) throws Exception;

    @Override
    public native void accept(Object arg0) throws Exception;
}
