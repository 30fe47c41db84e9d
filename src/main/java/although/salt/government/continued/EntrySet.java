/*
 * Binds LabeledSetBase to LineStyleSource data sets; each constructor passes its labels, as a list
 * or an array, and its data sets straight to the superclass.
 */
package although.salt.government.continued;

import down.tank.choice.LineStyleSource;

import eager.plan.continued.just.LabeledSetBase;

import java.util.List;

public class EntrySet extends LabeledSetBase<LineStyleSource> {

    public EntrySet() {
        super();
    }

    public EntrySet(List<String> xVals, List<LineStyleSource> dataSets) {
        super(xVals, dataSets);
    }

    public EntrySet(String[] xVals, List<LineStyleSource> dataSets) {
        super(xVals, dataSets);
    }
}
