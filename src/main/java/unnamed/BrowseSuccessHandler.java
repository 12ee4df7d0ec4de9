package unnamed;

/** Browse success handler. */
public class BrowseSuccessHandler {
  public final CommandResponseCallback callback;

  public BrowseSuccessHandler(CommandResponseCallback callback) {
    this.callback = callback;
  }
}
