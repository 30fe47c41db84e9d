/*
 * Creator behind PageNode.CREATOR: the raw Parcelable.Creator overrides return Object and
 * Object[], beside typed variants that return PageNode and PageNode[] from the same Parcel or
 * size.
 */
package born.continued.just.just;

import android.os.Parcel;
import android.os.Parcelable;

import com.classhooks.na;
import com.classhooks.v;

/*** 节点创建器*/
class PageNodeCreator implements Parcelable.Creator {

    static {
        v.O0000ooo(83, PageNodeCreator.class);
        na.O0000ooo_83_50(PageNodeCreator.class);
    }

    @Override
    public  native Object createFromParcel(Parcel in) ;

    public native PageNode Ooo0o(Parcel in);

    @Override
    public  native Object[] newArray(int size) ;

    public native PageNode[] OooO0oo(int size);
}
