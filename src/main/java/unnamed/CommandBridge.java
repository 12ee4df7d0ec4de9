package unnamed;

/** Command bridge, built by ActivityComponent with its collaborators. */
public class CommandBridge {
  public final cifm preferenceStoreProvider;

  public CommandBridge(cifm preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }
}
