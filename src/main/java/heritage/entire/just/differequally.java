/*
 * Implements onBtnClick(int index) for the born listener type and keeps, as a final field, the
 * Activity it was built with.
 */
package heritage.entire.just;

import android.app.Activity;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class differequally implements born.quality.continued.continued.abroadmarry
{
   // Binds the native implementations of this class's methods.
   static
   {
      ClassRegistry.O0000ooo(508, differequally.class);
      NativeBridge.O0000ooo_508_20(differequally.class);
   }

   differequally(Activity activity)
   {
      // The final field is declared below, but Java requires only that it be assigned exactly once
      // in the constructor.
      this.activity = activity;
   }

   final Activity activity;

   @Override
   public native void onBtnClick(int index);
}
