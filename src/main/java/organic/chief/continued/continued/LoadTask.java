/*
 * A Runnable whose final fields are an ItemAdapter, a Handler, a DragRecyclerView and a
 * LinearLayout. These are the adapter plus the three arguments of its Ooo0o(Handler, LinearLayout,
 * DragRecyclerView) overload. run is native. Each instance also gets its own NBSRunnableInspect in
 * the constructor.
 */
package organic.chief.continued.continued;

import android.os.Handler;
import android.widget.LinearLayout;

import arab.their.seed.admire.DragRecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class LoadTask implements Runnable {
  final ItemAdapter adapter;
  final Handler handler;
  final DragRecyclerView container;
  final LinearLayout layout;
  

  @Override
  public native void run();

  

  LoadTask(ItemAdapter adapter, Handler handler, DragRecyclerView container, LinearLayout layout) {
    this.adapter = adapter;
    this.handler = handler;
    this.container = container;
    this.layout = layout;
    nbsHandler = new NBSRunnableInspect();
  }

  // 注册本类的本地方法
  static {
    v.O0000ooo(1094, LoadTask.class);
    na.O0000ooo_1094_20(LoadTask.class);
  }
/**
 * transient, so default Java serialization skips it; it is declared below the static block but
 * still assigned in the constructor.
 */
public transient NBSRunnableInspect nbsHandler;
}
