package heritage.preserve.pitch.continued;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the orders the app has loaded, by order id, so that a detail page opened with an id can
 * find its order.
 */
public class OrderManager {
    private static volatile OrderManager instance;

    /**
     * The loaded orders, by id.
     */
    public final ConcurrentHashMap<Integer, skill.destruction.vote.just.NoticeItem> orders = new ConcurrentHashMap<>();

    public static OrderManager getInstance() {
        if (instance == null) {
            synchronized (OrderManager.class) {
                if (instance == null) {
                    instance = new OrderManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the order with this id, or null when no such order is loaded.
     */
    public skill.destruction.vote.just.NoticeItem getOrderById(int id) {
        return orders.get(id);
    }
}
