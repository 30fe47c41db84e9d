/*
 * An empty interface that fixes the data set's entry type to DataEntry itself.
 */
package although.salt.continued.continued;

public interface EntryDataSet extends eager.limitation.DataSet<down.economy.continued.DataEntry> {
}
