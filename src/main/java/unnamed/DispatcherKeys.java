package unnamed;

/** Keys of task dispatchers. */
public final class DispatcherKeys {
  /** The key of the screen's task dispatcher. */
  public static final DispatcherKey KEY = new DispatcherKey();

  private DispatcherKeys() {
  }
}
