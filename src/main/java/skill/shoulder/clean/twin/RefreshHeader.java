package skill.shoulder.clean.twin;

/**
 * The pull-to-refresh header that {@code born.initial.reputation.overall.RefreshRecyclerView}
 * shows above its items. No Java code calls a member of it; the list drives its header only from
 * packed native methods.
 */
public interface RefreshHeader {
}
