package skill.destruction.vote.continued;

/**
 * 点击图片区域的回调，由 ImageZoomHelper 的本地方法调用
 */
public interface PhotoTapListener {
}
