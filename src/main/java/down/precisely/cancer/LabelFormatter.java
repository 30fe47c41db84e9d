package down.precisely.cancer;

public interface LabelFormatter {

    /**
     * @param value
     * @param index
     * @param viewPortHandler
     * @return
     */
    public String formatLabel(String value, int index, eager.plan.corner.continued.ViewPortHandler viewPortHandler);
}
