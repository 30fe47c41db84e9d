package heritage.bag.range.continued;

/**
 * State of a playback.
 */
public class PlaybackState {
}
