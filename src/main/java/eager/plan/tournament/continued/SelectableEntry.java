/*
 * Data set of ScaledEntry items that also reports minimum and maximum values, left and right
 * offsets, and whether it is selected.
 */
package eager.plan.tournament.continued;

import although.salt.continued.IDataSet;
import although.salt.just.continued.ScaledEntry;

public interface SelectableEntry extends IDataSet<ScaledEntry> {

    float getMinValue();
    float getMaxValue();
    float getLeftOffset();
    float getRightOffset();
    boolean isSelected();
}
