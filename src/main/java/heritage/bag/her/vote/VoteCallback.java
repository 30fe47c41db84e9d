/*
 * Two-outcome callback: an implementer is told either that something was accepted or that it was
 * rejected.
 */
package heritage.bag.her.vote;

public interface VoteCallback {
    void onAccept();

    void onReject();
}
