package heritage.preserve.pitch.drawing;

/**
 * Widget that shows the content of a container page.
 */
public class ContentWidget {
}
