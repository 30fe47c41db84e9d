package heritage.preserve.concert.curious;

/**
 * Details of a vote.
 */
public class VoteDetail {
}
