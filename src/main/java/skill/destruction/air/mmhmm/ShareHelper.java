package skill.destruction.air.mmhmm;

/**
 * Declared type of fields and parameters in {@code potato.tournament.sufficient.VoteActivity}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class ShareHelper {
}
