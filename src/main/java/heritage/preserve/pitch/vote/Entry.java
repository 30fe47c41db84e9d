package heritage.preserve.pitch.vote;

/**
 * An entry a message button acts on.
 */
public class Entry {
}
