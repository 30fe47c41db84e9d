package skill.destruction.clinical.continued;

/**
 * 条目操作回调：选中序号，或序号对应的文字改变
 */
public interface OnItemActionListener {
    void onIndexSelected(int id);

    void onTextChanged(int id, String str);
}
