package although.salt.continued;

import down.economy.continued.DataEntry;

/**
 * A data set that a chart can highlight.
 */
public interface IDataSet<T extends DataEntry> extends eager.limitation.DataSet<T> {

    /**
     * Returns the colour the highlight of an entry is drawn in.
     */
    int OooO0o();
}
