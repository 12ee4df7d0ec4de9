package unnamed;

/** Browse failure handler. */
public class BrowseFailureHandler {
  public final CommandResponseCallback callback;

  public BrowseFailureHandler(CommandResponseCallback callback) {
    this.callback = callback;
  }
}
