package sharp.perspective.continued.just;

/**
 * Told how a load ended: {@link #Ooo0oO0(int, String)} with a status and a message when it failed,
 * {@link #Ooo0oo0(Object)} with the loaded data.
 */
public interface LoadCallback {

    void Ooo0oO0(int status, String message);

    void Ooo0oo0(Object data);
}
