/*
 * A label-axis subclass holding a SparseArray that maps int keys to label strings. The array is a
 * public field and is also handled by one native method that takes it and one that returns it.
 */
package although.continued.vote.continued;

import android.util.SparseArray;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.precisely.turn.LabelAxis;

public class LabelStore extends LabelAxis  {

    /**
     * This field is null until assigned. SparseArray keys need not be contiguous, so gaps between
     * keys are allowed.
     */
    public SparseArray<String> labels;

    // Native runtime registration.
    static {
        ClassRegistry.O0000ooo(7, LabelStore.class);
        NativeBridge.O0000ooo_7_30(LabelStore.class);
    }

    public native void Ooo0o(SparseArray<String> labels);

    public native SparseArray<String> OooO();
}
