package born.continued.just.just;

/**
 * 内容对话框和列表对话框显示的数据
 */
public class DialogData {
}
