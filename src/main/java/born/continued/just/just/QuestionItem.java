package born.continued.just.just;

/**
 * 问答列表的一条问题
 */
public class QuestionItem {
}
