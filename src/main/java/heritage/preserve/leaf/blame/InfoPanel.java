package heritage.preserve.leaf.blame;

/**
 * Panel with information on a chart.
 */
public class InfoPanel {
}
