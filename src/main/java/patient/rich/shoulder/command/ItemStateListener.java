package patient.rich.shoulder.command;

/**
 * Told when a row's extra views are shown or hidden.
 */
public interface ItemStateListener {

    void onShow();

    void onHide();
}
