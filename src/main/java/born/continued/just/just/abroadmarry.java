package born.continued.just.just;

/**
 * 页面之间传递的一条数据
 */
public class abroadmarry {
}
