package sharp.heart.custom.continued;

/**
 * Title bar of the pay and paged-list screens; {@link #setMode(int)} records the mode that the
 * screens' packed code reads back from {@link #mode}.
 */
public class TitleBar {

    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }
}
