package although.seed.relative.waste;

/**
 * Helper object held by VoteFragment for its paging.
 */
public class PageHelper {
}
