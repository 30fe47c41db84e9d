package down.precisely.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import eager.plan.continued.just.DataCollection;

import java.util.List;

public class SingleSetData extends  DataCollection<eager.continued.just.continued.EntrySet> {

    static {
        ClassRegistry.O0000ooo(119, SingleSetData.class);
        NativeBridge.O0000ooo_119_30(SingleSetData.class);
    }

    public SingleSetData() {
        super();
    }

    public SingleSetData(List<String> xVals, eager.continued.just.continued.EntrySet dataset) {
        super(xVals, Ooo0o(dataset));
    }

    private static native List<eager.continued.just.continued.EntrySet> Ooo0o(eager.continued.just.continued.EntrySet dataset);
}
