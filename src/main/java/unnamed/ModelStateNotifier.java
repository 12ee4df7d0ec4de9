package unnamed;

/**
 * Tells each browse model listener of the controller that the model's load state changed
 * (onModelLoading, whatever the state), then, loaded or failed, that too (run on the UI thread).
 */
public class ModelStateNotifier implements Runnable {
  public BrowseController owner;
  public BrowsePageState model;

  public ModelStateNotifier(BrowseController owner, BrowsePageState model) {
    this.owner = owner;
    this.model = model;
  }

  @Override
  public void run() {
    for (Object listener : owner.observers) {
      BrowseModelListener modelListener = (BrowseModelListener) listener;
      modelListener.onModelLoading(model);
      if (model.loadState == LoadState.LOADED) {
        modelListener.onModelLoaded(model);
      } else if (model.loadState == LoadState.ERROR) {
        modelListener.onModelError(model);
      }
    }
  }
}
