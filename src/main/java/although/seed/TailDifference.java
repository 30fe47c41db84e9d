package although.seed;

import android.content.Context;
import android.util.AttributeSet;

import down.tank.confirm.limited.CollectAttractive;
import down.tank.trouble.continued.StyledChartData;

/**
 * A chart that draws combined data: lines, bars and the other kinds in one view.
 */
public class TailDifference extends CollectAttractive<StyledChartData> {

    public TailDifference(Context context) {
        super(context);
    }

    public TailDifference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TailDifference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
