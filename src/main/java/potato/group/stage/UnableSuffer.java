package potato.group.stage;

/**
 * The background executor under the name that the network glue uses
 * ({@code UnableSuffer.getInstance().execute(task)}): {@link TaskExecutor} and its
 * {@code getInstance()} and {@code execute(Runnable)}.
 */
public class UnableSuffer extends TaskExecutor {
}
