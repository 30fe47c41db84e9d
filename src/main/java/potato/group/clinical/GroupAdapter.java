package potato.group.clinical;

/**
 * Owner of the group list's click and check listeners in this package; its rows are
 * {@link ChildHolder}s. Only packed code uses their members.
 */
public class GroupAdapter {

    /**
     * One child row of the group list.
     */
    public static class ChildHolder {
    }
}
