/*
 * A data set interface for multi-value entries. It adds eight accessors, one of which returns a
 * String array, to the generic data set contract.
 */
package although.continued.head.continued;

public interface StyledSeries extends although.salt.continued.IDataSet<down.precisely.just.MultiValueEntry> {

    public boolean OooOO0O();

    public int OooOO0o();

    public float OooOOO();

    public int OooOOO0();

    public int OooOOOO();

    public float OooooO();

    public int oOOoOo0O();

    public String[] oOOoOo0o();
}
