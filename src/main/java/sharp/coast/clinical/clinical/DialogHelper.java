package sharp.coast.clinical.clinical;

/**
 * Shows the record dialogs; its {@link Listener} gets the {@link Response} of the user.
 */
public class DialogHelper {

    /**
     * What the user answered in a dialog.
     */
    public static class Response {
    }

    public interface Listener {

        void Ooo0o(Response response);
    }
}
