package although.just;

import eager.substance.fourth.indicate.MusicInvestigator;

public interface ChartData extends although.salt.continued.just.ISeriesDataSet<down.economy.continued.Entry> {

    public int oOOoo0();
    
    public float oOOoo00();
    
    public MusicInvestigator.Mode oOOoo00O();
    
    public float oOOoo00o();
}
