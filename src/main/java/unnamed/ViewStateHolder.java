package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The state of a feed view while it is bound: its controller, the supplier of its view model and
 * its visibility flag; for block hosts, the block registry (direct or lazy); or a saved view state.
 */
public class ViewStateHolder extends SectionListContext {
  public final ViewControllerBase controller;
  public final ViewSupplier model;
  public final AtomicBoolean visibility;
  public final ViewState viewState;
  /** The block registry, once known; its owner sets it. */
  public BlockRegistryProvider blockRegistryProvider;
  /** The block registry that becomes available later. */
  public LazyValue registrySupplier;

  public ViewStateHolder(ViewControllerBase controller, ViewSupplier model, AtomicBoolean visibility) {
    this.controller = controller;
    this.model = model;
    this.visibility = visibility;
    this.viewState = null;
  }

  public ViewStateHolder(ViewState viewState) {
    this.controller = null;
    this.model = null;
    this.visibility = new AtomicBoolean();
    this.viewState = viewState;
  }
}
