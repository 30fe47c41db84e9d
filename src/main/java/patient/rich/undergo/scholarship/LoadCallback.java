/*
 * Keeps the CategoryFragment given at construction for its two native ResultListener overloads,
 * one taking a mark and toast text pair and one taking an arbitrary object.
 */
package patient.rich.undergo.scholarship;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class LoadCallback implements heritage.bag.just.continued.ResultListener {
    final CategoryFragment fragment;

    static {
        ClassRegistry.O0000ooo(1750, LoadCallback.class);
        NativeBridge.O0000ooo_1750_30(LoadCallback.class);
    }

    LoadCallback(CategoryFragment categoryFragment) {
        this.fragment = categoryFragment;
    }

    @Override
    public native void Ooo0oOo(String mark, String toast);

    @Override
    public native void Ooo0oOo(Object obj);
}
