package patient.child;

/**
 * Dialog that tells the user of a fix to make before going on.
 */
public class CommonFixDialog {
}
