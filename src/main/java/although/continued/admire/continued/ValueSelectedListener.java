package although.continued.admire.continued;

import although.seed.continued.continued.HighlightInfo;

import down.economy.continued.DataEntry;

/**
 * Told when a value of a chart is selected, and when the selection is cleared.
 */
public interface ValueSelectedListener {

    /**
     * Called with the selected entry, the index of its data set and its highlight.
     */
    void Ooo0o(DataEntry entry, int dataSetIndex, HighlightInfo highlight);

    /**
     * Called when nothing is selected any more.
     */
    void oOOoOoO0();
}
