package patient.pop.continued;

import organic.either.pc.just.PcData;

/**
 * Holds the one PC account data that the binding dialog shows and fills.
 */
public class PcDataProvider {

    private static PcData pcData;

    public static synchronized PcData getPcData() {
        if (pcData == null) {
            pcData = new PcData();
        }
        return pcData;
    }
}
