package sharp.perspective.holy.continued;

/**
 * An item list or result panel; its {@link Callback} is told about the items and the text of it.
 */
public class ItemListView {

    public interface Callback {

        void OooO00o(skill.destruction.vote.just.EventItem entity);

        void OooO0O0(skill.destruction.vote.just.EventItem entity);

        void ooO000oo(String text);

        void ooooo0oO();

        void ooooo0oo();
    }
}
