/*
 * Chart data holding a single styled data set. The second constructor turns that set into a list
 * through the static native Ooo0o and passes it to LabeledSetBase along with the x labels.
 */
package down.precisely.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import eager.plan.continued.just.LabeledSetBase;

import java.util.List;

public class SingleSetData extends  LabeledSetBase<eager.continued.just.continued.IStyledDataSet> {

    static {
        ClassRegistry.O0000ooo(119, SingleSetData.class);
        NativeBridge.O0000ooo_119_30(SingleSetData.class);
    }

    public SingleSetData() {
        super();
    }

    public SingleSetData(List<String> xVals, eager.continued.just.continued.IStyledDataSet dataset) {
        // The conversion is a static call because super must be the first statement, so no
        // instance method can run before it.
        super(xVals, Ooo0o(dataset));
    }

    private static native List<eager.continued.just.continued.IStyledDataSet> Ooo0o(eager.continued.just.continued.IStyledDataSet dataset);
}
