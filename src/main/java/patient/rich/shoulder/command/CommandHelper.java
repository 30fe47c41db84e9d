package patient.rich.shoulder.command;

/**
 * Helper of a home page's commands.
 */
public class CommandHelper {
}
