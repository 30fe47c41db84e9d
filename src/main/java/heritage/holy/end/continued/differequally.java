package heritage.holy.end.continued;

/**
 * Panel of a host page.
 */
public class differequally {
}
