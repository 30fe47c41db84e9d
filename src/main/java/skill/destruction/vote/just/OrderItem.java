package skill.destruction.vote.just;

/**
 * An order as a record of named values, as {@code heritage.preserve.pitch.continued.OrderManager}
 * keeps it and the order detail page reads it; the members are those of {@link NoticeItem}.
 */
public class OrderItem extends NoticeItem {
}
