/*
 * RxJava consumer carrying an Integer index for one QuoteFragment; accept and handleIndex are
 * native and registered in the static block when the class first initializes.
 */
package sharp.coast.cancer.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class IndexConsumer implements Consumer {
    /**
     * Despite its name, this holds the owning QuoteFragment, set once in the constructor.
     */
    final QuoteFragment quoteListener;

    static {
        // Registers the native implementations of this class's methods.
        v.O0000ooo(2660, IndexConsumer.class);
        na.O0000ooo_2660_30(IndexConsumer.class);
    }

    /**
     * Boxed Integer, so a null index is possible here, unlike with a primitive int.
     */
    public native void handleIndex(Integer index);
    IndexConsumer(QuoteFragment quoteListener) {
        this.quoteListener = quoteListener;
    }

    @Override
    public native void accept(Object obj) throws Exception;
}
