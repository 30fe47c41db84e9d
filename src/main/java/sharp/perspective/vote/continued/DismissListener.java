/*
 * Runs native code when a dialog is dismissed and holds the VoteActivity it was created for.
 * Android calls onDismiss with the dialog that closed.
 */
package sharp.perspective.vote.continued;

import android.content.DialogInterface;

import com.classhooks.na;
import com.classhooks.v;

class DismissListener implements DialogInterface.OnDismissListener
{
    // Binds this class's native methods.
    static
    {
    	v.O0000ooo(3087, DismissListener.class);
    	na.O0000ooo_3087_20(DismissListener.class);
    }

    final VoteActivity owner;

    DismissListener(VoteActivity voteActivity) {
        this.owner = voteActivity;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
