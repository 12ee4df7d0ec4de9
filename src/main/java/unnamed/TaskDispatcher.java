package unnamed;

import android.os.Bundle;
import java.util.function.Consumer;

/** Runs bundle tasks: each fills a fresh bundle, which then goes to the dispatcher's receiver. */
public class TaskDispatcher {
  /** Where this dispatcher was provided from (its own provider, for later lookups). */
  public final Object source;
  private volatile Consumer<Bundle> receiver;

  public TaskDispatcher(Object source) {
    this.source = source;
  }

  public void setReceiver(Consumer<Bundle> receiver) {
    this.receiver = receiver;
  }

  /** Runs the task on a new bundle and hands the bundle on; returns it. */
  public Bundle dispatch(BundleTask task) {
    Bundle bundle = new Bundle();
    task.run(bundle);
    Consumer<Bundle> target = receiver;
    if (target != null) {
      target.accept(bundle);
    }
    return bundle;
  }
}
