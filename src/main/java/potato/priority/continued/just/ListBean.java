package potato.priority.continued.just;

/**
 * A page of list data; the lists hold its {@link Item}s.
 */
public class ListBean {

    /**
     * One entry of the list.
     */
    public static class Item {
    }
}
