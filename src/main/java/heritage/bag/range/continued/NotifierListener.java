/*
 * Keyboard visibility listener for a ContentActivity with two native callbacks, one given a used
 * height and the other a total height, both as ints.
 */
package heritage.bag.range.continued;

import com.classhooks.na;
import com.classhooks.v;

class NotifierListener implements organic.continued.continued.clinical.KeyboardVisibilityWatcher.KeyboardListener {

    final ContentActivity owner;

    // native bindings
    static {
        v.O0000ooo(390, NotifierListener.class);
        na.O0000ooo_390_30(NotifierListener.class);
    }

    NotifierListener(ContentActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void ooOo000o(int heightUsed);

    @Override
    public native void ooOo00O0(int totalHeight);
}
