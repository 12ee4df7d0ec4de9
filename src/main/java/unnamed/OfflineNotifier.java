package unnamed;

/** The offline notifier. */
public final class OfflineNotifier {
  public OfflineNotifier() {}
}
