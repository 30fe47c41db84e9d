package eager.plan.benefit.complicated;

/**
 * One parameter of a parameter group.
 */
public class ParamEntry {

    /**
     * The value the parameter has unless the user sets another; the chart legend shows it.
     */
    public double mDefaultVal;
}
