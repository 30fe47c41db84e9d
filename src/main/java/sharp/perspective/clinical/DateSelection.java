package sharp.perspective.clinical;

/**
 * Declared type of fields and parameters in {@code
 * organic.along.player.vote.CalendarSelectListener}, {@code
 * organic.along.player.vote.ListPageFragment}. No Java code calls a member of it; the members
 * those classes use are reached only from their packed native methods.
 */
public class DateSelection {
}
