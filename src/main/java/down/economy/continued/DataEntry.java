package down.economy.continued;

import continued.continued.continued.StringDecryptor;

public class DataEntry extends  although.seed.continued.just.BaseEntry<eager.substance.nonetheless.continued. EntryContainer<? extends DataEntry>> {

    public Object data = null;

    public float value;

    public int index;

    /**
     * Constructor, takes a single value.
     *
     * @param value The value
     * @param index The index
     */
    public DataEntry(float value, int index) {
        super();
        this.value = value;
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    // overridden by a native method in subclasses
    public float o0o0oOoo() {
        return value;
    }

    /**
     * Returns a string representation of this entry.
     */
    @Override
    public String toString() {
        return StringDecryptor.decrypt("","") + index + StringDecryptor.decrypt("","") + o0o0oOoo();
    }

}
