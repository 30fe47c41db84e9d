/*
 * A data set contract over DataEntry subtypes that adds a single getSize method.
 */
package although.salt.continued;

public interface SizedDataSet<T extends down.economy.continued.DataEntry> extends eager.limitation.DataSet<T> {
    int getSize();
}
