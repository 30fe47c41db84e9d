/*
 * A GridLayoutManager span lookup whose getSpanSize is native. It holds the wrapping adapter and
 * the grid layout manager it is built with, so that native code can consult both when it returns a
 * span for a position.
 */
package born.initial.reputation.overall;

import androidx.recyclerview.widget.GridLayoutManager;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

 class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup{
    
    static {
    	ClassRegistry.register(103,HeaderSpanSizeLookup.class);
    	NativeBridge.registerNative_103_20(HeaderSpanSizeLookup.class);
    }

    final RefreshRecyclerView.WrapAdapter wrapperAdapter;
    final GridLayoutManager layoutManager;
    HeaderSpanSizeLookup(RefreshRecyclerView.WrapAdapter wrapperAdapter, GridLayoutManager layoutManager) {
        this.wrapperAdapter = wrapperAdapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public native int getSpanSize(int position);
    }
