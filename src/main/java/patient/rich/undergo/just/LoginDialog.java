package patient.rich.undergo.just;

/**
 * Dialog that asks the user to log in.
 */
public class LoginDialog {
}
