package unnamed;

import javax.inject.Provider;
import androidx.lifecycle.Lifecycle;

/** The lifecycle runner. */
public class LifecycleRunner {
  /** Read by code that touches the class before building one; carries no data. */
  public static final Object KEY = LifecycleRunner.class;

  public Provider current;
  public LifecycleHost host;
  public Lifecycle lifecycle;

  public LifecycleRunner(Provider current, LifecycleHost host, Lifecycle lifecycle) {
    this.current = current;
    this.host = host;
    this.lifecycle = lifecycle;
  }
}
