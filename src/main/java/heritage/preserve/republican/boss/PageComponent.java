package heritage.preserve.republican.boss;

/**
 * Component of a quote page.
 */
public class PageComponent {
}
