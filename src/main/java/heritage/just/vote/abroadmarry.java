/*
 * Fragment built on BaseFragment that also serves as an EverywhereReference.differequally
 * listener. Every declared method except the constructor is native, so the Java side only holds
 * the state those methods share: the shift and shell objects, a presenter, a listener, a layout
 * manager and paging counters.
 */
package heritage.just.vote;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import born.initial.reputation.overall.EverywhereReference;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import org.json.JSONObject;

import organic.chief.medical.immigrant.DisputeShift;

import patient.rich.visitor.insist.ShellScream;

public  class abroadmarry extends potato.tournament.just.continued.BaseFragment  implements EverywhereReference.differequally {
    static {
        // Runs once when the class is initialized, before the first instance exists, passing this
        // class first to ClassRegistry and then to NativeBridge.
        ClassRegistry.register(675, abroadmarry.class);
        NativeBridge.register_675_220(abroadmarry.class);
    }

    private native void oooo00oO();


    @Override
    public native void initLayoutView();


    public DisputeShift shift;
    @Override
    public native void initViewData();

    public ShellScream shell;

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    @Override
    public native void ooo0o00();

    @Override
    public native void oooo00OO();

    @Override
    public native int ooO0O00o();



    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void registerRxBus();

    private native void oooo00Oo();

    private native void oOOoo000(String keyword);


    private native void o0OOO0oO();

    @Override
    public native void ooO0o00();

    private native void oooOoo00();

    @Override
    public native void ooO0o000();



    /**
     * Static method that returns an abroadmarry for a given String key; the public no-argument
     * constructor below is the other way to get an instance.
     */
    public static native abroadmarry oo0ooOOO(String key);
    /**
     * Fully qualified because its simple name clashes with this class's own name, which would
     * otherwise shadow it.
     */
    public potato.cognitive.just.continued.abroadmarry presenter;

    private native void Ooo0ooO(JSONObject jsonObject);

    // Paging state
    public LinearLayoutManager layoutManager;
    /**
     * The paging fields start at page 1 of 1, with hasMore true and a step of one page per load.
     */
    public int pageNumber = 1;
    public int pageCount = 1;
    public boolean hasMore = true;
    public int pageStep = 1;

    public String baseUrl = continued.continued.continued.StringDecryptor.decrypt("", "");


    public EverywhereReference listener;

    /**
     * A public no-argument constructor is required by the Android fragment framework, which uses
     * it to re-create the fragment after a configuration change or process death.
     */
    public abroadmarry() {
        super();



    }
}
