package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

/**
 * The action pending on a feed page: what renders and binds it, where it is shown, and the
 * bindings made for it, disposed when the page state changes.
 */
public final class PendingActionImpl implements PendingAction {
  public final ActionRenderer renderer;
  public final ActionBinder binder;
  public final PageSource source;
  public final View host;
  public final ItemLayout layout;
  public final ViewController controller;
  public final ViewModel viewModel;
  /** What the renderer registered the action under; it unregisters it with this. */
  public final Object registration;
  /** The bindings made for the action by key; each is disposed when the action goes away. */
  public final Map bindings = new HashMap();

  public PendingActionImpl(ActionRenderer renderer, ActionBinder binder, PageSource source, View host,
      ItemLayout layout, ViewController controller, ViewModel viewModel) {
    this.renderer = renderer;
    this.binder = binder;
    this.source = source;
    this.host = host;
    this.layout = layout;
    this.controller = controller;
    this.viewModel = viewModel;
    this.registration = this;
  }
}
