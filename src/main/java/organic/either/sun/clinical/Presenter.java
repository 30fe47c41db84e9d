package organic.either.sun.clinical;

/**
 * Declared type of fields and parameters in {@code sharp.perspective.voice.SpeakerPhoneActivity}.
 * No Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class Presenter {
}
