package unnamed;

/** Binds layer selector to views. */
public class LayerSelectorBinder {
  public cifm layerSelectorProvider;

  public LayerSelectorBinder(cifm layerSelectorProvider) {
    this.layerSelectorProvider = layerSelectorProvider;
  }
}
