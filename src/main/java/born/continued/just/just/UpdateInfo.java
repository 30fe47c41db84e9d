package born.continued.just.just;

/**
 * 分类页的更新信息
 */
public class UpdateInfo {
}
