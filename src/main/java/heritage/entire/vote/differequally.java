/*
 * A click listener created for each ItemHolder that keeps that holder and its adapter as final
 * fields, so a click on that item's view has both the item's holder and the shared adapter at
 * hand.
 */
package heritage.entire.vote;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class differequally implements View.OnClickListener
{
   final abroadmarry.ItemHolder holder;
   final abroadmarry adapter;

   // Binds the native implementations of this class's methods.
   static
   {
      ClassRegistry.O0000ooo(520, differequally.class);
      NativeBridge.O0000ooo_520_20(differequally.class);
   }

   differequally(abroadmarry.ItemHolder holder, abroadmarry adapter)
   {
      this.holder = holder;
      this.adapter = adapter;
   }

   @Override
   public native void onClick(View view);
}
