package unnamed;

/** Tells each browse model listener of the controller that the model has loaded (run on the UI thread). */
public class LoadedModelNotifier implements Runnable {
  public BrowseController owner;
  public BrowsePageState model;

  public LoadedModelNotifier(BrowseController owner, BrowsePageState model) {
    this.owner = owner;
    this.model = model;
  }

  @Override
  public void run() {
    for (Object listener : owner.observers) {
      ((BrowseModelListener) listener).onModelLoaded(model);
    }
  }
}
