/*
 * Button listener tied to one choice on a ConsultActivity. It captures the ChoiceItem, its index
 * and an answer string as finals at construction, so a later click sees the values from the moment
 * the listener was built.
 */
package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

class ChoiceButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(580, ChoiceButtonListener.class);
        na.O0000ooo_580_20(ChoiceButtonListener.class);
    }
    
    /**
     * The answer parameter is stored under the field name label.
     */
    ChoiceButtonListener(ConsultActivity host, patient.vegetable.president.certain.ChoiceItem item, int index, String answer) {
        this.host = host;
        this.item = item;
        this.index = index;
        this.label = answer;
    }

    /** Current selection item */
    final patient.vegetable.president.certain.ChoiceItem item;
    /** Selection index */
    final int index;
    /** Selection label */
    final String label;

    @Override
    public native void onBtnClick(int which);
}
