package unnamed;

/** Shortcut matcher. */
public class ShortcutMatcher {
  public final ShortcutController shortcutController;
  public final String shortcutId;

  public ShortcutMatcher(ShortcutController shortcutController, String shortcutId) {
    this.shortcutController = shortcutController;
    this.shortcutId = shortcutId;
  }
}
