package born.continued.just.just;

/**
 * 订阅方案
 */
public class PlanInfo {
}
