package born.continued.just.just;

/**
 * 选项对话框的数据
 */
public class DialogModel {
}
