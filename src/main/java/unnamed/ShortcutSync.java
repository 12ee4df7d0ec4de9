package unnamed;

/** Shortcut sync, as the component graph builds it for SwitchingProvider. */
public class ShortcutSync {
  public final Object shortcutSource;
  public final Object shortcutTarget;

  public ShortcutSync(Object shortcutSource, Object shortcutTarget) {
    this.shortcutSource = shortcutSource;
    this.shortcutTarget = shortcutTarget;
  }
}
