package unnamed;

import android.view.View;
import java.util.concurrent.atomic.AtomicReference;

/** The context of an element bound inside a component host: also the host's reference and the interaction tracker. */
public class ComponentExtensionKey extends ExtensionKey {
  /** The host the element is mounted in; null when it is not mounted. */
  public final AtomicReference hostReference;
  public final Object tracker;

  public ComponentExtensionKey(String name, View view, boolean enabled, ViewState viewState, StateAcceptor stateAcceptor, AtomicReference hostReference, Object tracker) {
    super(name, view, enabled, viewState, stateAcceptor);
    this.hostReference = hostReference;
    this.tracker = tracker;
  }
}
