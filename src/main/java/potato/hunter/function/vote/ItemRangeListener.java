package potato.hunter.function.vote;

/**
 * {@link OnRangeChangedListener} under the name that the sortable list implements.
 */
public interface ItemRangeListener extends OnRangeChangedListener {
}
