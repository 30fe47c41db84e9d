/*
 * Android text transformation that swaps each character listed by getOriginal for the character at
 * the same index in getReplacement.
 */
package heritage.bag.just.just;

import android.text.method.ReplacementTransformationMethod;

import com.classhooks.na;
import com.classhooks.v;

public class ReplacementMethod extends ReplacementTransformationMethod {
    static { v.O0000ooo(261, ReplacementMethod.class); na.O0000ooo_261_30(ReplacementMethod.class); }
    @Override
    public native char[] getOriginal();
    @Override
    public native char[] getReplacement();
}
