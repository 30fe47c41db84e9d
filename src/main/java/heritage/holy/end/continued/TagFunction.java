/*
 * Maps a Boolean to a Boolean through java.util.function.Function, carrying a label string fixed
 * at construction along with its fragment.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.function.Function;

 class TagFunction implements Function {
    final String label;
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(555, TagFunction.class);
        NativeBridge.O0000ooo_555_30(TagFunction.class);
    }

     TagFunction(QuoteDetailFragment owner, String str) {
        this.owner = owner;
        this.label = str;
    }

    public native Boolean Ooo0oOO(Boolean bool);

    @Override
    public native Object apply(Object bool);
}
