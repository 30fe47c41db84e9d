/*
 * Receives button clicks through a dialog listener interface and passes the button index which to
 * a native onBtnClick, which can reach the owning ConsultActivity through host.
 */
package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

class ButtonClickListener implements born.quality.continued.continued.OnBtnClickListener {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(571, ButtonClickListener.class);
        na.O0000ooo_571_20(ButtonClickListener.class);
    }
    
    ButtonClickListener(ConsultActivity host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int which);
}
