package born.continued.just.just;

/**
 * 动作解析出的目标
 */
public class ResolvedTarget {
}
