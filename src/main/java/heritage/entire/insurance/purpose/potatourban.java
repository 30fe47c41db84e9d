package heritage.entire.insurance.purpose;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.moment.celebrate.NumberEditText;

/**
 * A second, separate implementation of the same NumberEditText.OnAfterTextChangedListener interface, also bound to
 * a DuringSenior.
 */
class potatourban implements NumberEditText.OnAfterTextChangedListener
{
   final FormHelper owner;

   // Binds the native implementations of this class's methods.
   static
   {
      ClassRegistry.O0000ooo(496, potatourban.class);
      NativeBridge.O0000ooo_496_20(potatourban.class);
   }

   potatourban(FormHelper senior)
   {
      this.owner = senior;
   }

   @Override
   public native void Ooo0o(EditText editText, Editable s);
}
