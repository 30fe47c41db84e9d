package skill.destruction.continued.continued;

/**
 * 拖动、惯性滑动和缩放手势的回调
 */
public interface GestureListener {
    /**
     * 拖动
     */
    void Ooo(float dx, float dy);

    /**
     * 惯性滑动
     */
    void Ooo0oO0(float startX, float startY, float velocityX, float velocityY);

    /**
     * 缩放
     */
    void Ooo0oOo(float scaleFactor, float focusX, float focusY);
}
