/*
 * Declares a fragment built on BaseFragment whose lifecycle overrides (layout and data setup,
 * resume, hide and show, arguments, bus registration) and its other operations are all native
 * methods, while the Java side only holds state in public fields. The static block runs once when
 * the class is initialized, before any instance exists, so both registration calls precede every
 * native call. VoteRefreshConsumer, VoteStateConsumer and VoteUpdateConsumer each keep a final
 * reference to an instance of this fragment.
 */
package sharp.christmas.vote.continued;

import although.salt.driver.ItemData;
import although.seed.relative.waste.PageHelper;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import potato.priority.calculate.cancer.AdManager;

public class VoteFragment extends born.continued.continued.continued.BaseFragment {

    /**
     * Static and mutable, so one value is shared by every instance and can be reassigned from any
     * code; both start null.
     */
    public static String METHOD;
    public static String TAG;
    public skill.destruction.vote.just.VoteItem voteItem;
    public PageHelper growthHelper; public AdManager adManager; public int voteCount;
    public int rankPosition;
    /**
     * Field initializers run before any lifecycle method, so native code first sees false and zero
     * here.
     */
    public boolean isVoted = false;
    public int selectedOption = 0;
    public boolean isLoading = false;
    public boolean isEnabled = false;

    static {
        // binds the native methods of this class
        ClassRegistry.O0000ooo(2499, VoteFragment.class);
        NativeBridge.O0000ooo_2499_180(VoteFragment.class);
    }

    native public void O0O00O0();
    native private void o0O00OOo();

    native public void Ooo0o(skill.destruction.vote.just.VoteItem item, ItemData data);
    @Override
    native public void initLayoutView() ;

    @Override
    native public void initViewData() ;
    
    native public void o0OOooo(int type);
    
    native public void o0OOooo0(int sortMode);
    
    native public void oOOoo00O(boolean refreshing);
    
    @Override
    native public void onHiddenChanged(boolean hidden);
    
    @Override
    native public void onResume();
    
    native public void oo0oo0o0(boolean enabled);
    
    native public void ooO0O(int count);
    
    @Override
    native public int ooO0O00o();
    
    native public void ooO0oO0o(int position);
    
    native public void ooOo000O(int option);
    
    @Override
    native public void registerRxBus();
    
    @Override
    native public void setArguments(Bundle args);
}
