/*
 * A fragment that holds list paging state, a keyword, three text values, a counter view, an
 * empty-state view and a host reference. Instances can come from the static four-String factory,
 * which is synchronized and so locks the class object, meaning two threads cannot run it at once.
 * The listeners in this package each keep one of these fragments, so their native callbacks can
 * reach these public fields. Lifecycle methods such as onCreate, onResume and onHiddenChanged, and
 * the visibility hint, are all native.
 */
package organic.rely.continued.continued;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import born.initial.reputation.overall.EverywhereReference;

import com.classhooks.na;
import com.classhooks.v;

import patient.rich.visitor.insist.ShellScream;

import potato.result.complain.EvidenceEntrance;

public  class dangerclearly extends born.continued.continued.continued.BaseFragment implements EverywhereReference.differequally {

    /**
     * Paging starts at index 0 with a count of 0, and both refresh and load-more start enabled.
     */
    public int pageIndex = 0;
    public int totalCount = 0;
    public boolean refreshEnabled = true;
    public TextView counterView;
    public boolean loadMoreEnabled = true;
    public ShellScream shellScream;
    public EvidenceEntrance evidenceEntrance;
    public View emptyView;
    public EverywhereReference reference;
    /**
     * Starts at 1; no Java code shown here changes it.
     */
    public int isend = 1;
    public String keyword = "";
    public String title;
    public String subtitle;
    public String summary;
    public sharp.heart.continued.continued.abroadmarry host;

    public static synchronized native dangerclearly Ooo0oOO(String str, String str2, String str3, String str4);

    @Override
    public native void ooO0o00() ;

    @Override
    public native void ooO0o000() ;

    public native void ooo0o0oO() ;

    private native void oOOoo000(String str) ;

    /**
     * Takes two boolean flags; which state each flag drives is decided inside the native body.
     */
    public native void Ooo0o(boolean z, boolean z2) ;

    static {
        // Class initialisation runs this before the static factory or any constructor can run.
        v.O0000ooo(1345, dangerclearly.class);
        na.O0000ooo_1345_190(dangerclearly.class);
    }



    @Override
    public native void onCreate(Bundle savedInstanceState);
    @Override
    public native int ooO0O00o() ;
    private native void Ooo0oOo(born.continued.just.just.abroadmarry item) ;
    /**
     * Static, and takes the fragment explicitly along with an item of the same type as the private
     * Ooo0oOo parameter.
     */
    static native void access$7100(dangerclearly fragment, born.continued.just.just.abroadmarry item);
    @Override
    public native void initLayoutView() ;
    @Override
    public native void initViewData() ;
    public native void OooO00o(View view) ;
    @Override
    public native void onHiddenChanged(boolean z) ;
    @Override
    public native void onResume() ;
    /**
     * A private overload of Ooo0o that takes an int and a long rather than two booleans.
     */
    private native void Ooo0o(int value, long j) ;
    @Override
    public native void setUserVisibleHint(boolean z);
    @Override
    public native void registerRxBus();
}
