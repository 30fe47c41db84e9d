package eager.limitation.continued;

/**
 * One K-line record that is handed to the quote engine: the product, the start time, the bar
 * type, the indicator parameter and the number of bars, with the open and close prices. The
 * fields are ints because the engine takes them as ints.
 */
public class abroadmarry {

    public int uCodeID;
    public int uStartTime;
    public int uKLineType;
    public int uParam;
    public int nNum;
    public int openPrice;
    public int closePrice;
}
