package skill.destruction.clinical.continued;

/**
 * 选择回调：选中序号，以及序号和对应的文字
 */
public interface SelectionListener {
    void ooO00(int index);

    void Ooo0oOO(int index, String text);
}
