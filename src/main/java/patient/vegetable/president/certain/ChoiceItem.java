package patient.vegetable.president.certain;

/**
 * Choice of a consult screen's question.
 */
public class ChoiceItem {
}
