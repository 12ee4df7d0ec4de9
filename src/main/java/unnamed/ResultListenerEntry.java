package unnamed;

import androidx.lifecycle.Lifecycle;

/** A result listener registered with the lifecycle it lives in. */
public abstract class ResultListenerEntry {
  public Lifecycle lifecycle;
  public Object listener;
}
