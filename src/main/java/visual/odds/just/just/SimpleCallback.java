package visual.odds.just.just;

/**
 * Callback without arguments.
 */
public interface SimpleCallback {
    void O00oOOOo();
}
