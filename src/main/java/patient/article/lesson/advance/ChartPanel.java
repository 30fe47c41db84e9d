package patient.article.lesson.advance;

/**
 * Panel that draws the chart of a chart page.
 */
public class ChartPanel {
}
