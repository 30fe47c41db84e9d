package heritage.bag.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

class PlayerButtonCallback implements born.quality.continued.continued.OnBtnClickListener {
    final PlayerActivity player;

    // registers the native methods of this class
    static {
        v.O0000ooo(354, PlayerButtonCallback.class);
        na.O0000ooo_354_20(PlayerButtonCallback.class);
    }

    PlayerButtonCallback(PlayerActivity player) {
        this.player = player;
    }

    @Override
    public native void onBtnClick(int btn);
}
