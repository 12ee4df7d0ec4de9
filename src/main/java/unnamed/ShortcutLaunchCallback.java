package unnamed;

/** Shortcut launch callback. */
public class ShortcutLaunchCallback {
  public final MusicActivityPeer owner;
  public final int shortcutType;

  public ShortcutLaunchCallback(MusicActivityPeer owner, int shortcutType) {
    this.owner = owner;
    this.shortcutType = shortcutType;
  }
}
