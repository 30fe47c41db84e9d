package potato.cognitive.continued.just;

/**
 * Declared type of fields and parameters in {@code
 * organic.chief.continued.continued.BaseEventActivity}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class EventState {
}
