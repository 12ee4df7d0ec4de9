package unnamed;

/** Device binder, built by ActivityComponent with its collaborators. */
public class DeviceBinder {
  public final cifm metadataProvider;

  public DeviceBinder(cifm metadataProvider) {
    this.metadataProvider = metadataProvider;
  }
}
