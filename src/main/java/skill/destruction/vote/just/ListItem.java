package skill.destruction.vote.just;

/**
 * The form item under the name that {@code sharp.perspective.holy.continued.BaseFormFragment} and
 * the list adapters give it; the other form fragments take the same item as {@link VoteItem}.
 */
public class ListItem extends VoteItem {
}
