package skill.destruction.vote.just;

/**
 * The form item under the name that {@code sharp.perspective.holy.continued.BaseInputFragment} and
 * its input form give it; the other form fragments take the same item as {@link VoteItem}.
 */
public class ItemData extends VoteItem {
}
