/*
 * A Handler subclass tied to the FormHelper passed at construction, with a native handleMessage.
 * The implicit no-argument Handler constructor binds it to the calling thread's Looper, which must
 * exist, or construction throws.
 */
package heritage.entire.insurance.purpose;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

@NBSInstrumented
class abroadmarry extends Handler
{
   final FormHelper owner;

   // Binds the native implementations of this class's methods.
   static
   {
      ClassRegistry.O0000ooo(494, abroadmarry.class);
      NativeBridge.O0000ooo_494_20(abroadmarry.class);
   }

   abroadmarry(FormHelper senior)
   {
      this.owner = senior;
   }

   /**
    * A new inspector is created for each handler; transient keeps it out of Java serialization.
    */
   public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

   @Override
   public native void handleMessage(Message msg);
}
