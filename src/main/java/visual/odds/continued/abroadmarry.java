package visual.odds.continued;

/**
 * Request helper of a verification screen (WipeIce and the screens like it). It reports its
 * text result to an abroadmarry_2; its own members are reached only from packed code.
 */
public class abroadmarry {

    /**
     * Receives the text result of a request.
     */
    public interface abroadmarry_2 {
        void oOOoo0O(String result);
    }
}
