package eager.plan.tournament.continued;

/**
 * One item of the data a provider renderer draws.
 */
public class DataItem {
}
