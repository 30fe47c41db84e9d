package sharp.heart.custom.continued;

/**
 * Owner of the task that {@link TaskHostRunnable} runs; only packed code uses its members.
 */
public class TaskHost {
}
