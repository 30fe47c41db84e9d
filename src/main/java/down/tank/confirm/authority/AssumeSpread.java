package down.tank.confirm.authority;

import android.content.Context;
import android.widget.TextView;

import although.salt.analyze.ChartMarkerView;
import although.seed.continued.continued.HighlightInfo;

import down.economy.continued.DataEntry;

import hyh.ph.bn.R;

/**
 * A marker that shows the value of the highlighted entry in the text view of its layout, centred
 * above the point.
 */
public class AssumeSpread extends ChartMarkerView {

    public AssumeSpread(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    @Override
    public void Ooo0o(DataEntry e, HighlightInfo data) {
        TextView text = findViewById(R.id.oppositeseries);
        if (text != null) {
            text.setText(String.valueOf(e.o0o0oOoo()));
        }
    }

    @Override
    public int Ooo(float value) {
        return -(getWidth() / 2);
    }

    @Override
    public int OooO000(float value) {
        return -getHeight();
    }
}
