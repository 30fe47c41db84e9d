/*
 * Button click listener that links a TabHostFragment with a PromptPanel. The native onBtnClick
 * receives the index of the pressed button.
 */
package heritage.preserve.wing.day;

import com.classhooks.na;
import com.classhooks.v;

class TabButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final patient.vegetable.president.certain.PromptPanel dialog;
    final TabHostFragment fragment;

    /**
     * Takes the fragment first and the panel second, the reverse of the field declaration order.
     */
    TabButtonListener(TabHostFragment fragment, patient.vegetable.president.certain.PromptPanel dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public native void onBtnClick(int index);

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(857, TabButtonListener.class);
        na.O0000ooo_857_20(TabButtonListener.class);
    }
}
