package unnamed;

/** The loaded model notifier. */
public class LoadedModelNotifier {
  public BrowseController owner;
  public BrowsePageState model;

  public LoadedModelNotifier(BrowseController owner, BrowsePageState model) {
    this.owner = owner;
    this.model = model;
  }
}
