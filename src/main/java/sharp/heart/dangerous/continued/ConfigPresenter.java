package sharp.heart.dangerous.continued;

/**
 * Declared type of fields and parameters in {@code organic.either.financial.history.FundBe}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class ConfigPresenter {
}
