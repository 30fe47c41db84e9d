/*
 * Single-method contract that turns a float, a DataEntry, an int position and a viewport into a
 * label string.
 */
package down.tank.just;

import down.economy.continued.DataEntry;

import eager.plan.corner.continued.ViewPortHandler;

public interface LabelFormatter {

    String Ooo0o(float line, DataEntry dataSet, int pos, ViewPortHandler viewPort);
}
