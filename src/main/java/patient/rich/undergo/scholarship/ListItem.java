package patient.rich.undergo.scholarship;

/**
 * Item of a function list.
 */
public class ListItem {
}
