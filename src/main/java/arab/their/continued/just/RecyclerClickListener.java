package arab.their.continued.just;

/**
 * Click listener of a recycler list; its methods are reached only from packed code.
 */
public interface RecyclerClickListener {
}
