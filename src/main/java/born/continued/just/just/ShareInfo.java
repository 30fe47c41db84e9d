package born.continued.just.just;

/**
 * 分享框的分享内容
 */
public class ShareInfo {
}
