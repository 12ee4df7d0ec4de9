package unnamed;

/** The model state notifier. */
public class ModelStateNotifier {
  public BrowseController owner;
  public BrowsePageState model;

  public ModelStateNotifier(BrowseController owner, BrowsePageState model) {
    this.owner = owner;
    this.model = model;
  }
}
