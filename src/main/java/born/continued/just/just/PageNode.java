/*
 * Parcelable node with a title, label, type, count, index, a header PageItem and a synchronized
 * list of child PageItems. The Parcel constructor reads two strings, three ints, the header, then
 * a child count and that many children, so writeToParcel must write in that same order. CREATOR
 * builds nodes through PageNodeCreator.
 */
package born.continued.just.just;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PageNode implements Parcelable {

    public String title = "";
    public String label= "";
    public int type = 0;
    public int count = 0;
    public int index = 0;
    public skill.destruction.vote.just.PageItem header;
    /**
     * synchronizedList locks each single call such as add or get, but iterating over it still
     * needs a manual lock on the list.
     */
    public List<skill.destruction.vote.just.PageItem> children = Collections.synchronizedList(new ArrayList<skill.destruction.vote.just.PageItem>());

    static {
        v.O0000ooo(84, PageNode.class);
        na.O0000ooo_84_190(PageNode.class);
    }

    private native boolean Ooo0o(skill.destruction.vote.just.PageItem child, int position);

    public PageNode() {
        // The header is never null right after the no-argument constructor.
        header = new skill.destruction.vote.just.PageItem();
    }

    @Override
    public  native int describeContents() ;

    public static native String Ooo0oo(List<skill.destruction.vote.just.PageItem> children) ;

    @Override
    public  native void writeToParcel(Parcel dest, int flags) ;

    public  native int getDataCount() ;

    public static final Parcelable.Creator<PageNode> CREATOR = new PageNodeCreator();

    public PageNode(Parcel in) {
        title = in.readString();
        label = in.readString();
        type = in.readInt();
        count = in.readInt();
        index = in.readInt();

        header = new skill.destruction.vote.just.PageItem(in);
        // Replaces the list made by the field initializer, which runs before this constructor
        // body.
        children = Collections.synchronizedList(new ArrayList<>());
        // A count of 0 leaves children empty, and a count of 2 reads two PageItems back to back.
        // Each child is added through the one-argument Ooo0o, and its result is ignored.
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            Ooo0o(new skill.destruction.vote.just.PageItem(in));
        }
    }

    public  native skill.destruction.vote.just.PageItem OooO0o(int index) ;

    public  native PageNode ooO0O0o();

    public  native void ooO0O0oo() ;

    public  native boolean Ooo0o(skill.destruction.vote.just.PageItem node) ;

    public  native boolean Ooo0oO0(int index, skill.destruction.vote.just.PageItem node) ;

    public  native boolean Ooo0o(PageNode pageNode) ;

    public  native boolean Ooo0oOo(List<skill.destruction.vote.just.PageItem> nodes) ;

    public  native List<skill.destruction.vote.just.PageItem> ooO0O0oO() ;

    public  native void Ooo0oo0(List<skill.destruction.vote.just.PageItem> children) ;

    public  native PageNode ooO0OOO() ;

    public  native skill.destruction.vote.just.PageItem OooO0oO(int index) ;

    @Override
    public  native boolean equals(Object obj) ;
}
