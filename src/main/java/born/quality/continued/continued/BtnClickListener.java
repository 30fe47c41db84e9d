package born.quality.continued.continued;

/**
 * 按钮点击回调，同 {@link OnBtnClickListener}
 */
public interface BtnClickListener extends OnBtnClickListener {
}
