package down.tank.confirm.elect;

import java.util.ArrayList;

/**
 * The data of an indicator line.
 */
public class WeMaintain {

    /**
     * The line's values, one per bar; the list may be shorter than the bar list, and then its
     * values belong to the last bars.
     */
    public ArrayList<Double> mLines = new ArrayList<>();
}
