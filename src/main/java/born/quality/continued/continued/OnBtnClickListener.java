package born.quality.continued.continued;

/**
 * 按钮点击回调，参数是被点的按钮序号
 */
public interface OnBtnClickListener extends abroadmarry {
    void onBtnClick(int index);
}
