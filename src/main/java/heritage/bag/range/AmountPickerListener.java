/*
 * Selection callback bound to one PayFragment, with two entry points: one receives only the chosen
 * index, the other the index with its text.
 */
package heritage.bag.range;

import com.classhooks.na;
import com.classhooks.v;

import skill.destruction.clinical.continued.SelectionListener;

class AmountPickerListener implements SelectionListener {
    static { v.O0000ooo(357, AmountPickerListener.class); na.O0000ooo_357_30(AmountPickerListener.class); }
    final PayFragment fragment;
    AmountPickerListener(PayFragment fragment) { this.fragment = fragment; }
    @Override
    public native void ooO00(int index);
    @Override
    public native void Ooo0oOO(int index, String text);
}
