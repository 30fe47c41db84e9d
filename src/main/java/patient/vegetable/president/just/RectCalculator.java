package patient.vegetable.president.just;

import eager.substance.nonetheless.marry.OkSoon;

/**
 * Works out the K-line range that a chart shows after new quote data: the product, the number of
 * bars (negative: counted back from the start time), the start time and whether the range starts
 * at the head of the data; the quote engine then fills in the indicators of that range.
 */
public class RectCalculator {

    private static RectCalculator instance;

    public static synchronized RectCalculator getInstance() {
        if (instance == null) {
            instance = new RectCalculator();
        }
        return instance;
    }

    public OkSoon computeRect(int codeId, int num, int startTime, int fromHead) {
        OkSoon rect = new OkSoon();
        rect.uCodeID = codeId;
        rect.nNum = num;
        rect.uStartTime = startTime;
        rect.uFromHead = fromHead;
        pelvirex.morphiomaniac.abroadmarry.getInstance().sendSoon(rect);
        return rect;
    }
}
