/*
 * Generic callback that delivers one value of type T together with an int position.
 */
package potato.hunter.function.continued;

public interface IndexedCallback<T>  {

    void Ooo0oO0(T data, int position);

}
