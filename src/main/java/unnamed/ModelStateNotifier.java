package unnamed;

/**
 * Tells each browse model listener of the controller the model's load state (run on the UI thread):
 * loaded, failed, or loading otherwise.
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
      if (model.loadState == LoadState.LOADED) {
        modelListener.onModelLoaded(model);
      } else if (model.loadState == LoadState.ERROR) {
        modelListener.onModelError(model);
      } else {
        modelListener.onModelLoading(model);
      }
    }
  }
}
