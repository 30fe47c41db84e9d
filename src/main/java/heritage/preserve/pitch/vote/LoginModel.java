package heritage.preserve.pitch.vote;

/**
 * Model of a login page.
 */
public class LoginModel {
}
