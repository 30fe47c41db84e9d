package patient.child.continued;

/**
 * Holder of a record list's rows.
 */
public class ChildHolder {
}
