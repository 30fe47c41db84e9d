/*
 * Makes a run of text clickable for one child row, holding the ChildHolder and GroupItem given at
 * construction. Both the span's drawing style, applied through updateDrawState when its text is
 * drawn, and its tap handling in onClick are native.
 */
package potato.group.clinical;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class LinkSpan extends ClickableSpan {

    final GroupAdapter.ChildHolder holder;
    final skill.destruction.vote.just.GroupItem group;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2145, LinkSpan.class);
        NativeBridge.O0000ooo_2145_30(LinkSpan.class);
    }

    LinkSpan(GroupAdapter.ChildHolder holder, skill.destruction.vote.just.GroupItem group) {
        super();
        this.holder = holder;
        this.group = group;
    }

    @Override
    public native void updateDrawState(TextPaint ds);

    @Override
    public native void onClick(View view);
}
