package eager.plan.tournament.continued;

import although.salt.continued.DataSeries;
import although.salt.just.continued.SeriesPoint;

public interface SelectableEntry extends DataSeries<SeriesPoint> {

    float getMinValue();
    float getMaxValue();
    float getLeftOffset();
    float getRightOffset();
    boolean isSelected();
}
