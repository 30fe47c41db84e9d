package down.tank.just;

import down.economy.continued.DataEntry;

import eager.plan.corner.continued.ViewPortBounds;

public interface LabelFormatter {

    /**
     * This is the only abstract method, so a lambda or method reference can implement the
     * interface.
     */
    String formatLabel(float line, DataEntry dataSet, int pos, ViewPortBounds viewPort);
}
