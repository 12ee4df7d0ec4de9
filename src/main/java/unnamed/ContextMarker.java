package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element that marks coroutines started from the app's own dispatcher context. */
public final class ContextMarker extends AbstractCoroutineContextElement {
  /** The key of the marker in a coroutine context. */
  public static final CoroutineContext.Key<ContextMarker> KEY = new CoroutineContext.Key<ContextMarker>() {
  };

  public static final ContextMarker INSTANCE = new ContextMarker();

  private ContextMarker() {
    super(KEY);
  }

  @Override
  public String toString() {
    return "ContextMarker";
  }
}
