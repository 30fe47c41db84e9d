/*
 * A dashed data set interface for plain entries that adds four accessors: an int, two floats and a
 * Mode value.
 */
package although.just;

import eager.substance.fourth.indicate.MusicInvestigator;

public interface ChartData extends although.salt.continued.just.DashedDataSet<down.economy.continued.DataEntry> {

    public int oOOoo0();
    
    public float oOOoo00();
    
    public MusicInvestigator.Mode oOOoo00O();
    
    public float oOOoo00o();
}
