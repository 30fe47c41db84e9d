package sharp.perspective.continued.just;

/**
 * Declared type of fields and parameters in {@code patient.rich.undergo.just.LoginPresenter},
 * {@code patient.rich.undergo.just.LoginResponseListener}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class LoginRequest {
}
