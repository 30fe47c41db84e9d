package arab.their.continued.continued;

/**
 * One notice that a NoticeScrollView shows; its fields are read only by packed code.
 */
public class NoticeData {
}
