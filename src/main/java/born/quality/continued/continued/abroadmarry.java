package born.quality.continued.continued;

/**
 * 按钮点击回调，参数是被点的按钮序号；{@link OnBtnClickListener} 和同类回调都是它
 */
public interface abroadmarry {
    void onBtnClick(int index);
}
