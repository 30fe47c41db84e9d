/*
 * Sets up three MarkLegal chart views (left, right, center) and receives chart callbacks as a
 * PlaybackListener. Only the constructor is Java. It marks the left legend as main, passes each
 * legend through Ooo0oO0, calls O0000Oo, then builds one DecimalFormat shared by both PopCheck
 * popups. It then gives every legend the same three popups. All other methods are native; they
 * take ChartData, PriceQuote or WelfarePackage points, or plain indices and values. The static
 * factory returns a ChartManager from the same four arguments.
 */
package potato.fact.newspaper;

import although.salt.error.luck.MarkLegal;

import android.content.Context;

import com.classhooks.na;
import com.classhooks.v;

import down.economy.profile.WelfarePackage;
import down.tank.character.part.PopCheck;
import down.tank.confirm.authority.AssumeSpread;

import hyh.ph.bn.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ChartManager implements patient.pop.clinical.PlaybackListener {

    public static String METHOD;
    public static String TAG;
    public although.salt.analyze.clinical.LegendRenderer renderer;
    public although.seed.relative.just.ChartAxis leftMarker, rightMarker;
    public eager.just.continued.ChartData dataSet;
    public float textSize = 36f;
    public float offsetX = 0f;
    public int selectedIndex = 0, lastIndex = 0, pageCount = 0;
    public Context mContext;
    public MarkLegal legendLeft, legendRight, legendCenter;
    public DecimalFormat valueFormat;
    public PopCheck leftPopup, rightPopup;
    public AssumeSpread spreadPopup;

    // 向原生加载器注册本类
    static {
        v.O0000ooo(2110, ChartManager.class);
        na.O0000ooo_2110_270(ChartManager.class);
    }

    public ChartManager(Context mContext, MarkLegal legendLeft, MarkLegal legendRight, MarkLegal legendCenter) {

        this.mContext = mContext;
        this.legendLeft = legendLeft;
        this.legendRight = legendRight;
        this.legendCenter = legendCenter;

        // The main flags are set before any other setup, so Ooo0oO0 and O0000Oo below already see
        // the left legend as the only main one.
        this.legendLeft.setMain(true);
        this.legendRight.setMain(false);
        this.legendCenter.setMain(false);
        // The three legends go through the same per-legend setup in the order left, right, center;
        // this.legendCenter and the parameter legendCenter are the same object at this point.
        this.Ooo0oO0(legendLeft);
        this.Ooo0oO0(legendRight);
        this.Ooo0oO0(this.legendCenter);

        O0000Oo();

        // O0000Oo has already run by now, so any read of valueFormat during that call finds it
        // still null; the single instance created here is passed to both PopCheck popups.
        valueFormat = new DecimalFormat(continued.continued.continued.StringDecryptor.decrypt("", ""));
        // All three popups inflate the same layout, but leftPopup and rightPopup are separate
        // objects, not one shared popup.
        leftPopup = new PopCheck(mContext, R.layout.recipeyield, valueFormat);
        rightPopup = new PopCheck(mContext, R.layout.recipeyield, valueFormat);
        spreadPopup = new AssumeSpread(mContext, R.layout.recipeyield);
        // Every legend receives the identical trio in the order left, spread, right, so a marker
        // shown on any legend uses the same popup objects as the others.
        legendLeft.setMarker(leftPopup, spreadPopup, rightPopup);
        legendRight.setMarker(leftPopup, spreadPopup, rightPopup);
        this.legendCenter.setMarker(leftPopup, spreadPopup, rightPopup);
    }

    private native void O0000Oo();

    private native void O00oO0o();

    /**
     * Several native methods share the name Ooo0o, and also Ooo0oOO, and differ only by their
     * parameters; Java picks the overload from the argument types at each call.
     */
    private native although.salt.government.continued.EntrySet Ooo0o(eager.just.continued.ChartData data, int index);

    // 创建图表管理实例
    public static native ChartManager Ooo0o(Context context, MarkLegal legendLeft, MarkLegal legendRight,
            MarkLegal legendCenter);

    private native void Ooo0o(MarkLegal legend, int index);

    private native void Ooo0oO0(MarkLegal legend);

    private native String Ooo0oOO(long value);

    private native void Ooo0oOO(although.salt.continued.clinical.PriceQuote item, WelfarePackage firstPoint,
            WelfarePackage secondPoint, WelfarePackage thirdPoint);

    private native void Ooo0oOO(MarkLegal legend);

    private native String Ooo0oOo(long value);

    private native List<down.tank.choice.LegendItem> Ooo0oo(eager.just.continued.ChartData data);

    private native String Ooo0oo0(long value);

    private native float o0Oo0OO0(int index);

    private native void ooO0O0oo(int index);

    public native down.precisely.continued.LineSeries Ooo0o(eager.just.continued.ChartData data, boolean isLeft);

    @Override
    public native void Ooo0o(although.salt.continued.clinical.PriceQuote item, WelfarePackage firstPoint,
            WelfarePackage secondPoint, WelfarePackage thirdPoint);

    @Override
    public native void Ooo0o(WelfarePackage point, int pageIndex);

    @Override
    public native void Ooo0o(eager.just.continued.ChartData data);

    public native void Ooo0o(eager.just.continued.ChartData data, MarkLegal legend, int index);

    @Override
    public native void Ooo0oO0(although.salt.continued.clinical.PriceQuote item, WelfarePackage firstPoint,
            WelfarePackage secondPoint, WelfarePackage thirdPoint);

    public native although.seed.relative.waste.MarkerData Ooo0oOo(eager.just.continued.ChartData data);

    public native ArrayList<String> Ooo0oo0(eager.just.continued.ChartData data);

    @Override
    public native void ooO0O(int value);

    @Override
    public native void ooO0OO00(int value);

    @Override
    public native void ooOo000O(int value);

    @Override
    public native void oooo0o0O();

}
