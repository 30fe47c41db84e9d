package born.continued.just.just;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 一条通知记录: the rows of one record of the record store
 * ({@code heritage.preserve.pitch.continued.NoticeManager}), which the engine thread fills while
 * the screens read them; a reply without rows clears it.
 */
public class NoticeRecord extends CopyOnWriteArrayList<skill.destruction.vote.just.NoticeItem> {
}
