/*
 * Custom View that paints product text, price figures and arrow icons onto a canvas. The public
 * String fields hold the name, sub-name, prices, position number and colour values, and each of
 * them has a matching native setter. draw and four private native helpers do the painting, and the
 * static initializer binds all of these. Both constructors seed the text fields through
 * StringDecryptor, set enable to 0 and then call ooo0oOoo. Only the constructor that takes an
 * AttributeSet, which layout inflation uses, also loads the arrow bitmaps.
 */
package heritage.energy.kitchen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import continued.continued.continued.StringDecryptor;

import hyh.ph.bn.R;
import organic.either.financial.history.FundBe;

public class ProductPriceView extends View {

    public String productName;
    public String productSubName;
    public String highPriceColor;
    public String lowPriceColor;
    public String avgColor;
    public String ratePrice;
    public String ratePriceColor;
    public String avgPrice;
    public String positionNumber;
    /**
     * Both constructors set this to 0 before ooo0oOoo runs.
     */
    public int enable;
    public Paint paint;

    /**
     * Null when the view is built with the Context-only constructor, because only the AttributeSet
     * constructor loads the four arrow bitmaps.
     */
    public Bitmap arrowDownIcon;
    public Bitmap arrowUpIcon;
    public Bitmap arrowDownIconAlt;
    public Bitmap arrowUpIconAlt;
    /**
     * Neither constructor assigns this bitmap, so it starts as null.
     */
    public Bitmap bitmapBuffer;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(442, ProductPriceView.class);
        ClassRegistry.bind_442_190(ProductPriceView.class);
    }

    private native void ooo0oOoo();

    private native void Ooo0o(Canvas canvas, int iconType);

    private native void Ooo0o(Canvas canvas, int posX, int posY);

    private native void Ooo0oO0(Canvas canvas, int posX, int posY);

    private native void OooO0o0(Canvas canvas);

    public ProductPriceView(Context context) {
        super(context);
        this.productName = StringDecryptor.decrypt("", "");
        this.productSubName = StringDecryptor.decrypt("", "");
        this.highPriceColor = StringDecryptor.decrypt("", "");
        this.lowPriceColor = StringDecryptor.decrypt("", "");
        this.avgColor = StringDecryptor.decrypt("", "");
        this.ratePriceColor = StringDecryptor.decrypt("", "");
        this.positionNumber = StringDecryptor.decrypt("", "");
        this.ratePrice = StringDecryptor.decrypt("", "");
        this.avgPrice = StringDecryptor.decrypt("", "");
        this.enable = 0;

        // Runs after every text field and enable have been assigned, so the native setup starts
        // with all of them already set.
        ooo0oOoo();
    }

    public ProductPriceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.productName = StringDecryptor.decrypt("", "");
        this.productSubName = StringDecryptor.decrypt("", "");
        this.highPriceColor = StringDecryptor.decrypt("", "");
        this.lowPriceColor = StringDecryptor.decrypt("", "");
        this.avgColor = StringDecryptor.decrypt("", "");
        this.ratePriceColor = StringDecryptor.decrypt("", "");
        this.positionNumber = StringDecryptor.decrypt("", "");
        this.ratePrice = StringDecryptor.decrypt("", "");
        this.avgPrice = StringDecryptor.decrypt("", "");
        this.enable = 0;

        ooo0oOoo();

        float density = born.initial.ceiling.sudden.DeviceInfo.ooO0OO00().Ooo0oo(FundBe.getApp());
        // The icon edge is seven times the scale returned for the application context, and the int
        // cast truncates it toward zero. A value of 3.0 gives 21, and 2.75 gives 19 because 19.25
        // drops its fraction.
        int iconSize = (int) (density * 7.0f);
        this.arrowDownIcon = heritage.preserve.pitch.just.BitmapUtils.loadBitmap(
            FundBe.getApp(),
            R.drawable.arrow_white_down,
            iconSize
        );
        this.arrowUpIcon = heritage.preserve.pitch.just.BitmapUtils.loadBitmap(
            FundBe.getApp(),
            R.drawable.arrow_white_up,
            iconSize
        );
        // The alternate pair uses the same drawables and the same size as arrowDownIcon and
        // arrowUpIcon, loaded through separate loadBitmap calls.
        this.arrowDownIconAlt = heritage.preserve.pitch.just.BitmapUtils.loadBitmap(
            FundBe.getApp(),
            R.drawable.arrow_white_down,
            iconSize
        );
        this.arrowUpIconAlt = heritage.preserve.pitch.just.BitmapUtils.loadBitmap(
            FundBe.getApp(),
            R.drawable.arrow_white_up,
            iconSize
        );
    }

    /**
     * Overrides View.draw rather than onDraw, so the native body receives the canvas for this
     * view's whole draw pass.
     */
    @Override
    public native void draw(Canvas canvas);

    public native void setProductName(String name);

    public native void setRatePrice(String price);

    public native void setHightPriceColor(String color);

    public native void setAvgPrice(String price);

    public native void setAvgColor(String color);

    public native void setLowPriceColor(String color);

    public native void setPositionNumber(String number);

    public native void setProductSubName(String subName);

    public native void setRatePriceColor(String color);

    public native void setRaiseOrDown(int raise);

    public native void setEnable(int enable);
}
