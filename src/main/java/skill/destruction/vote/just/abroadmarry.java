package skill.destruction.vote.just;

/**
 * A record of named values under the name that most screens give it; the record store
 * ({@code heritage.preserve.pitch.continued.NoticeManager}) keeps the same records as
 * {@link NoticeItem}, whose members it has.
 */
public class abroadmarry extends NoticeItem {
}
