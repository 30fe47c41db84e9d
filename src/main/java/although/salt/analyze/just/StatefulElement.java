/*
 * A chart element contract that adds a value source getter plus visible, enabled and selected
 * flags, all left to implementers.
 */
package although.salt.analyze.just;

public interface StatefulElement extends eager.continued.continued.continued.ChartElement {
    eager.limitation.just.ValueSource getSource();

    /**
     * 是否显示
     */
    boolean isVisible();

    /**
     * 是否可用
     */
    boolean isEnabled();

    /**
     * 是否选中
     */
    boolean isSelected();
}
