package born.continued.just.just;

/**
 * 广告券弹窗的事件，同 {@link AdCouponEvent}
 */
public class AdData extends AdCouponEvent {
}
