package unnamed;

/** Scroll sync, as the component graph builds it for PlayerViewController, SwitchingProvider. */
public class ScrollSync {
  public final ScrollState scrollState;

  public ScrollSync(ScrollState scrollState) {
    this.scrollState = scrollState;
  }
}
