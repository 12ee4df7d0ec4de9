package unnamed;

import android.view.View;

/** An extension key that also carries the debug context and the model holder of its component. */
public class ExtensionKeyImpl extends ExtensionKey {
  public final Object debugContext;
  public final ModelHolder modelHolder;

  public ExtensionKeyImpl(String name, View view, boolean enabled, ViewState viewState, StateAcceptor stateAcceptor, Object debugContext, ModelHolder modelHolder) {
    super(name, view, enabled, viewState, stateAcceptor);
    this.debugContext = debugContext;
    this.modelHolder = modelHolder;
  }
}
