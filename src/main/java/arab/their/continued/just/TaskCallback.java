package arab.their.continued.just;

/**
 * Callback for a task index and the task listener that goes with it.
 */
public interface TaskCallback {
    void Ooo0o(int index, skill.destruction.vote.just.TaskListener listener);
}
