package born.continued.just.just;

/**
 * 广告券弹窗的事件，页面收到后弹出广告券
 */
public class AdCouponEvent {
}
