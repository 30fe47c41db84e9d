package heritage.preserve.pitch.drawing;

/**
 * View that shows a notice.
 */
public class NoticeView {
}
