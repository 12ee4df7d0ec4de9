package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The base of the injecting activities: a fragment-hosting activity that tells its
 * context-available listeners once its base context is attached, before its onCreate runs.
 */
public abstract class ComponentActivityBase extends HostFragment {
  private final CopyOnWriteArraySet<ContextAvailableListener> contextListeners = new CopyOnWriteArraySet<>();

  private Context availableContext;

  /** Adds a listener; if the context is already available it is told at once. */
  public final void addOnContextAvailableListener(ContextAvailableListener listener) {
    if (availableContext != null) {
      listener.onContextAvailable(availableContext);
    }
    contextListeners.add(listener);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    availableContext = this;
    for (ContextAvailableListener listener : contextListeners) {
      listener.onContextAvailable(this);
    }
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    availableContext = null;
  }
}
