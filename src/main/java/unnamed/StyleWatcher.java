package unnamed;

/** Style watcher, as the component graph builds it for SwitchingProvider. */
public class StyleWatcher {
  public final DoubleCheckProvider arg0;

  public StyleWatcher(DoubleCheckProvider arg0) {
    this.arg0 = arg0;
  }
}
