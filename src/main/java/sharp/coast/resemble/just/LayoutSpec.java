package sharp.coast.resemble.just;

/**
 * Names the layout resources of one screen variant; a subclass supplies each of them.
 */
public abstract class LayoutSpec {

    public abstract int ooO0O00o();

    public abstract int ooo0oo0O();

    public abstract int ooo0oo0o();

    public abstract int ooo0ooO0();
}
