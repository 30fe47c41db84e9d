/*
 * A button-click callback that passes onBtnClick, with the clicked position, to native code. The
 * only Java state is the ChartFragment given at construction, held in a final field.
 */
package organic.chief.billion;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class HomeEntryBtnClickListener implements born.quality.continued.continued.OnBtnClickListener {

    final ChartFragment host;

    static {
        ClassRegistry.O0000ooo(1032, HomeEntryBtnClickListener.class);
        NativeBridge.O0000ooo_1032_20(HomeEntryBtnClickListener.class);
    }

    HomeEntryBtnClickListener(ChartFragment n) {
        host = n;
    }

    @Override
    public native void onBtnClick(int position);
}
