package arab.african.daughter;

/**
 * Scroll callback that a FlingRecyclerView is given; its methods are reached only from packed
 * code.
 */
public interface RecyclerScrollCallback {
}
