package unnamed;

/** Subtitle touch listener. */
public class SubtitleTouchListener {
  public final HostFragment hostFragment;

  public SubtitleTouchListener(HostFragment hostFragment) {
    this.hostFragment = hostFragment;
  }
}
