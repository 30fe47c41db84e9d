package heritage.entire.insurance.purpose;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.moment.celebrate.NumberEditText;

/**
 * Implements NumberEditText.OnAfterTextChangedListener and receives an EditText together with its Editable. It
 * keeps the owning DuringSenior to act on.
 */
class differequally implements NumberEditText.OnAfterTextChangedListener
{
   final FormHelper owner;

   // Binds the native implementations of this class's methods.
   static
   {
      ClassRegistry.O0000ooo(495, differequally.class);
      NativeBridge.O0000ooo_495_20(differequally.class);
   }

   differequally(FormHelper senior)
   {
      this.owner = senior;
   }

   @Override
   public native void Ooo0o(EditText editText, Editable s);
}
