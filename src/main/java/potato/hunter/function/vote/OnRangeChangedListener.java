/*
 * A callback that reports a changed span as its first position and item count.
 */
package potato.hunter.function.vote;

public interface OnRangeChangedListener {
    void onRangeChanged(int startPosition, int itemCount);
}
