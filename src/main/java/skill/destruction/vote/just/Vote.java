package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code organic.chief.just.VoteActivity}, {@code
 * organic.chief.just.VoteConsumer}, {@code organic.chief.just.VoteSelectConsumer} and others. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class Vote {
}
