package potato.cognitive.continued.just;

/**
 * Declared type of fields and parameters in {@code heritage.energy.continued.ResultActivity}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class PlayerView {
}
