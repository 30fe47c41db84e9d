package potato.tournament.cognitive.evaluate;

/**
 * Declared type of fields and parameters in {@code organic.chief.just.VoteActivity}. No Java code
 * calls a member of it; the members those classes use are reached only from their packed native
 * methods.
 */
public class CareerRequirement {
}
