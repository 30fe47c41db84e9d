package skill.destruction.vote.just;

/**
 * The event item of the bottom sheet screens under the name that
 * {@code sharp.perspective.holy.continued.ItemListView.Callback} and its implementer
 * {@code patient.pop.cancer.ItemListCallback} give it; the activities that receive these callbacks
 * take the same item as {@link EventItem}.
 */
public class ItemEntity extends EventItem {
}
