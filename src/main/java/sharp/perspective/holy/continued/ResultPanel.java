package sharp.perspective.holy.continued;

/**
 * A result panel; its {@link Listener} is told about the results and the text of the panel.
 */
public class ResultPanel {

    public interface Listener {

        void OooO00o(skill.destruction.vote.just.EventItem data);

        void OooO0O0(skill.destruction.vote.just.EventItem data);

        void ooO000oo(String text);

        void ooooo0oO();

        void ooooo0oo();
    }
}
