package organic.chief.clinical.continued;

/**
 * Declared type of the mBottomCommonResultFailDialog fields in {@code
 * heritage.preserve.republican.boss.BottomSheetActivity}, {@code
 * potato.tournament.cognitive.evaluate.TradePanelView}, {@code
 * patient.rich.shoulder.clinical.BaseActivity} and {@code patient.pop.cancer.BottomSheetActivity}
 * (the last two name it BottomResultFailDialog and ResultFailDialog). No Java code calls a member
 * of it; the members those classes use are reached only from their packed native methods.
 */
public class BottomCommonResultFailDialog {
}
