package patient.rich.shoulder.command;

/**
 * Dispatcher of the commands that a web page sends.
 */
public class CommandDispatcher {
}
