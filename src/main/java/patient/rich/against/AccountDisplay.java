package patient.rich.against;

/**
 * How an account balance view shows the account.
 */
public class AccountDisplay {

    /**
     * Display mode of the balance.
     */
    public enum Mode {
        DEFAULT
    }
}
