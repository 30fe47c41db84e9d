package heritage.preserve.concert.just;

import although.seed.relative.waste.ChartView;

import android.content.Context;
import android.util.SparseArray;

import com.classhooks.na;
import com.classhooks.v;

import down.economy.profile.ChartEntry;
import down.tank.character.part.ValueMarkerView;
import down.tank.choice.income.TopMarkerView;
import down.tank.confirm.authority.BubbleMarkerView;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

public class ChartPresenter implements patient.pop.clinical.ChartDataListener {
    public static String METHOD;
    public static String TAG;

    public ChartView chart;
    public Context mContext;
    public SparseArray<String> labels;
    public DecimalFormat decimalFormat;
    public eager.just.continued.ChartDataSet dataSet;
    public Integer selectedIndexObj = 0;

    public int selectedIndex = 0;
    public TopMarkerView topMarker;
    public ValueMarkerView valueMarker;
    public BubbleMarkerView bubbleMarker;
    public ValueMarkerView bottomMarker;
    public eager.plan.benefit.just.ChartSeries seriesA;
    public eager.plan.benefit.just.ChartSeries seriesB;
    public eager.plan.benefit.complicated.CombinedSeries seriesD;
    public eager.plan.benefit.complicated.CombinedSeries seriesE;
    public although.continued.vote.continued.ChartConfig chartConfig;

    // Binds this class's native methods
    static {
        v.O0000ooo(719, ChartPresenter.class);
        na.O0000ooo_719_170(ChartPresenter.class);
    }

    public ChartPresenter(ChartView chart, Context context) {
        this.chart = chart;
        this.mContext = context;
        oooo0Ooo();
        labels = oooo0o00();
        Ooo0oO0(labels);
        decimalFormat = new DecimalFormat(continued.continued.continued.StringDecryptor.decrypt("", ""));

        topMarker = new TopMarkerView(mContext, R.layout.recipeyield);
        valueMarker = new ValueMarkerView(mContext, R.layout.recipeyield, decimalFormat);
        bubbleMarker = new BubbleMarkerView(mContext, R.layout.recipeyield);
        bottomMarker = new ValueMarkerView(mContext, R.layout.recipeyield, decimalFormat);
        this.chart.setMarker(topMarker, valueMarker, bubbleMarker, bottomMarker);

    }

    public static native ChartPresenter Ooo0o(ChartView chart, Context context);

    private native void Ooo0oOO(eager.just.continued.ChartDataSet dataSet);

    private native void ooO0O0oo(int index);

    private native void oooo0Ooo();

    private native SparseArray<String> oooo0o00();

    @Override
    public native void Ooo0o(although.salt.continued.clinical.ChartState state, ChartEntry first, ChartEntry second,
            ChartEntry third);

    @Override
    public native void Ooo0o(ChartEntry entry, int index);

    @Override
    public native void Ooo0o(eager.just.continued.ChartDataSet dataSet);

    @Override
    public native void Ooo0oO0(although.salt.continued.clinical.ChartState state, ChartEntry first, ChartEntry second,
            ChartEntry third);

    public native void Ooo0oO0(SparseArray<String> labels);

    public native void Ooo0oO0(eager.just.continued.ChartDataSet dataSet);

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
