/*
 * NextCeo.Listener tied to a ContentActivity, which also keeps a NextCeo in its navigator field;
 * its one callback, ooo0o00o, is native.
 */
package heritage.bag.range.continued;

import com.classhooks.na;
import com.classhooks.v;

import patient.article.transition.lucky.NextCeo;

class NextCeoListener implements NextCeo.Listener {

    final ContentActivity owner;

    // native bindings
    static {
        v.O0000ooo(389, NextCeoListener.class);
        na.O0000ooo_389_20(NextCeoListener.class);
    }

    NextCeoListener(ContentActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void ooo0o00o();
}
