/*
 * Builds styled text. It holds the plain text, a SpannableStringBuilder, four integer-keyed maps
 * of foreground and background colour spans (each with a pressed variant) and two lists of links.
 * The constructor calls reset. Field initializers run before the constructor body, so every
 * collection already exists when reset runs. Text and coloured or clickable pieces are added
 * through the native methods. ooO00ooo returns a SpannableStringBuilder and ooO0 returns a String.
 */
package arab.their.continued.continued;

import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import com.classhooks.na;
import com.classhooks.v;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SpanTextBuilder {
    public String plainText;
    public SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
    /**
     * Keyed by Integer in a HashMap, so adding a second span under the same key replaces the
     * first.
     */
    public Map<Integer, ForegroundColorSpan> foregroundSpans = new HashMap<>();
    public Map<Integer, ForegroundColorSpan> pressedForegroundSpans = new HashMap<>();
    public Map<Integer, BackgroundColorSpan> backgroundSpans = new HashMap<>();
    public Map<Integer, BackgroundColorSpan> pressedBackgroundSpans = new HashMap<>();
    public List<headquarters.moment.continued.continued.TextLink> clickLinks = new LinkedList<>();
    public List<headquarters.moment.continued.continued.TextLink> pendingLinks = new LinkedList<>();

    // binds the native methods of this class
    static {
        v.O0000ooo(68, SpanTextBuilder.class);
        na.O0000ooo_68_70(SpanTextBuilder.class);
    }

    public SpanTextBuilder() {
        reset();
    }

    public native void reset();

    public native void Ooo0oO0(String text, int textColor);

    public native void Ooo0o(String text, born.quality.continued.continued.LinkClickListener clickLink);

    public native void OoooOO(String resName);

    /**
     * Its return type matches the spanBuilder field.
     */
    public native SpannableStringBuilder ooO00ooo();

    public native String ooO0();
}
