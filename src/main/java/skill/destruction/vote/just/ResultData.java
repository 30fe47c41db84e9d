package skill.destruction.vote.just;

/**
 * The event item of the bottom sheet screens under the name that
 * {@code sharp.perspective.holy.continued.ResultPanel.Listener} and
 * {@code heritage.preserve.republican.boss.SheetEventListener} give it; the activities that receive
 * these callbacks take the same item as {@link EventItem}.
 */
public class ResultData extends EventItem {
}
