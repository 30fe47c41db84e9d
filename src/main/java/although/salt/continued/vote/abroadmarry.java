package although.salt.continued.vote;

/**
 * A configuration that the chart settings keep.
 */
public class abroadmarry {
}
