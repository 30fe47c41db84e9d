/*
 * A Runnable that carries one LoadTask and one ItemData, both fixed at construction; run is
 * native. The constructor gives each instance its own new NBSRunnableInspect in nbsHandler.
 */
package organic.chief.continued.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class ItemRunnable implements Runnable {
  final LoadTask runner;
  final born.continued.just.just.ItemData item;
  

  // 注册本类的本地方法
  static {
    v.O0000ooo(1093, ItemRunnable.class);
    na.O0000ooo_1093_20(ItemRunnable.class);
  }

  ItemRunnable(LoadTask runner, born.continued.just.just.ItemData item) {
    this.runner = runner;
    this.item = item;
    nbsHandler = new NBSRunnableInspect();
  }
/**
 * transient, so default Java serialization skips it; it is assigned in the constructor even though
 * it is declared after it.
 */
public transient NBSRunnableInspect nbsHandler;

  @Override
  public native void run();
}
