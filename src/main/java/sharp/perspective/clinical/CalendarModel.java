package sharp.perspective.clinical;

/**
 * The calendar state of the calendar page in {@code patient.just.just.CalendarFragment}. No Java code
 * calls a member of it; the members that class uses are reached only from its packed native methods.
 */
public class CalendarModel {
}
