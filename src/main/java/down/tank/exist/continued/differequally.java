package down.tank.exist.continued;

/**
 * A buffer of the bars a bar renderer draws.
 */
public class differequally {
}
