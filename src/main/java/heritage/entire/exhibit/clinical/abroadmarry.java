package heritage.entire.exhibit.clinical;

/**
 * Callback that hands one value on to whoever set it, such as the "next" step of a form or the
 * value a player screen picked. The value's type depends on the caller.
 */
public interface abroadmarry {
    void Ooo0oo(Object value);
}
