package born.continued.just.just;

/**
 * 投票页和消息横幅的投票数据
 */
public class VoteDataSource {
}
