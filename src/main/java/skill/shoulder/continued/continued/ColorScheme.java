package skill.shoulder.continued.continued;

/**
 * The colours of a tick view's cursor under the name that
 * {@code patient.vegetable.specialist.withdraw.TickSliderView} gives them; its twin
 * {@code organic.locate.coat.grocery.TickPriceView} takes the same colours, in a method of the same
 * shape, as {@link PriceStyle}.
 */
public class ColorScheme extends PriceStyle {
}
