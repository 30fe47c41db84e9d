package eager.plan.benefit.complicated;

/**
 * One parameter of a parameter group.
 */
public class ParamEntry {
}
