/*
 * Connects a TrendChartView to a Context and keeps the state used to draw and annotate it. The
 * constructor stores the chart and context first and calls the native setup method. It then builds
 * the label map natively and hands it straight back to a native method. Next it creates a shared
 * DecimalFormat, builds four marker views from one layout and installs them on the chart in a
 * single call. Data loading, selection and every PlaybackListener callback are native methods that
 * run on the public fields set here.
 */
package heritage.preserve.concert.just;

import although.seed.relative.waste.TrendChartView;

import android.content.Context;
import android.util.SparseArray;

import com.classhooks.na;
import com.classhooks.v;

import down.economy.profile.WelfarePackage;
import down.tank.character.part.PopCheck;
import down.tank.choice.income.ValueMarkerView;
import down.tank.confirm.authority.AssumeSpread;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

public class ChartPresenter implements patient.pop.clinical.PlaybackListener {
    public static String METHOD;
    public static String TAG;

    /**
     * View passed to the constructor; it receives the four markers at the end of construction.
     */
    public TrendChartView chart;
    public Context mContext;
    public SparseArray<String> labels;
    public DecimalFormat decimalFormat;
    public eager.just.continued.ChartData dataSet;
    /**
     * The boxed and primitive selection indexes both start at 0, so they agree until one of them
     * is changed.
     */
    public Integer selectedIndexObj = 0;

    public int selectedIndex = 0;
    public ValueMarkerView topMarker;
    public PopCheck valueMarker;
    public AssumeSpread bubbleMarker;
    public PopCheck bottomMarker;
    /**
     * Line and styled series slots are declared without initialisers, so they stay null until
     * something assigns them.
     */
    public eager.plan.benefit.just.LineOptions seriesA;
    public eager.plan.benefit.just.LineOptions seriesB;
    public down.tank.trouble.continued.StyledChartData seriesD;
    public down.tank.trouble.continued.StyledChartData seriesE;
    public although.continued.vote.continued.LabelStore chartConfig;

    // Binds this class's native methods
    static {
        v.O0000ooo(719, ChartPresenter.class);
        na.O0000ooo_719_170(ChartPresenter.class);
    }

    /**
     * Fields are assigned before the first native call, so chart and mContext are already set when
     * oooo0Ooo runs.
     */
    public ChartPresenter(TrendChartView chart, Context context) {
        this.chart = chart;
        this.mContext = context;
        oooo0Ooo();
        labels = oooo0o00();
        // The map returned by oooo0o00 is stored in labels before it is passed on, so the field
        // and the argument are the same object.
        Ooo0oO0(labels);
        // The format must exist before the markers are built, because both PopCheck markers take
        // it as a constructor argument and would otherwise receive null.
        decimalFormat = new DecimalFormat(continued.continued.continued.StringDecryptor.decrypt("", ""));

        // All four markers inflate the same layout resource and differ only in their class and
        // whether they get the format.
        topMarker = new ValueMarkerView(mContext, R.layout.recipeyield);
        valueMarker = new PopCheck(mContext, R.layout.recipeyield, decimalFormat);
        bubbleMarker = new AssumeSpread(mContext, R.layout.recipeyield);
        bottomMarker = new PopCheck(mContext, R.layout.recipeyield, decimalFormat);
        // Argument order is top, value, bubble, bottom; swapping two of them hands a marker to a
        // different slot on the chart.
        this.chart.setMarker(topMarker, valueMarker, bubbleMarker, bottomMarker);

    }

    /**
     * Static native factory that takes the same two arguments as the constructor.
     */
    public static native ChartPresenter Ooo0o(TrendChartView chart, Context context);

    private native void Ooo0oOO(eager.just.continued.ChartData dataSet);

    private native void ooO0O0oo(int index);

    private native void oooo0Ooo();

    private native SparseArray<String> oooo0o00();

    @Override
    public native void Ooo0o(although.salt.continued.clinical.PriceQuote state, WelfarePackage first, WelfarePackage second,
            WelfarePackage third);

    @Override
    public native void Ooo0o(WelfarePackage entry, int index);

    @Override
    public native void Ooo0o(eager.just.continued.ChartData dataSet);

    @Override
    public native void Ooo0oO0(although.salt.continued.clinical.PriceQuote state, WelfarePackage first, WelfarePackage second,
            WelfarePackage third);

    /**
     * Overload that receives the label map built during construction.
     */
    public native void Ooo0oO0(SparseArray<String> labels);

    public native void Ooo0oO0(eager.just.continued.ChartData dataSet);

    @Override
    public native void ooO0O(int value);

    @Override
    public native void ooO0OO00(int value);

    @Override
    public native void ooOo000O(int value);

    public native String[] oooo0o0();

    @Override
    public native void oooo0o0O();
}
