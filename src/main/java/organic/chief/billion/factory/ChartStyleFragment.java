/*
 * A fragment that is also its own click listener. It holds a CustomPanel, six ImageViews and two
 * public style ints, and every lifecycle and view method is native. onCreate, initLayoutView and
 * initViewData override BaseFragment hooks, and onClick receives clicks from any view given this
 * fragment as its listener.
 */
package organic.chief.billion.factory;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import organic.along.celebrity.TradeConstants;

import sharp.heart.custom.continued.CustomPanel;

public class ChartStyleFragment extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {

    public CustomPanel panel;
    public final String title = continued.continued.continued.StringDecryptor.decrypt("",
            "");
    public ImageView iconOne;
    public ImageView iconTwo;
    public ImageView iconThree;
    public ImageView iconFour;
    public ImageView iconFive;
    public ImageView iconSix;
    /**
     * Both start from TradeConstants, the portrait screen style and the top k-line style. They are
     * public and not final, so any caller can replace them.
     */
    public int screenStyle = TradeConstants.TRADE_SCREEN_STYLE_PORT;
    public int klineStyle = TradeConstants.TRADE_KLINE_STYLE_TOP;

    static {
        ClassRegistry.O0000ooo(1048, ChartStyleFragment.class);
        NativeBridge.O0000ooo_1048_90(ChartStyleFragment.class);
    }

    /**
     * A static native factory. With no constructor declared, Java supplies the public no-arg one
     * that Android fragment recreation needs.
     */
    public static native ChartStyleFragment O0o0oo0();

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native boolean o0O0OO00();

    /**
     * Private, so other classes cannot call it from Java. It takes a title, a portrait flag and a
     * k-line style.
     */
    private native void Ooo0o(String title, boolean isScreenPortrait, int klineStyle);

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
