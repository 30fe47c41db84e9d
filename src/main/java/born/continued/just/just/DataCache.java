package born.continued.just.just;

/**
 * 阅读页缓存的数据
 */
public class DataCache {
}
