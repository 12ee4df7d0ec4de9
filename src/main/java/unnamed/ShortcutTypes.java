package unnamed;

/** Shortcut types: the static bindings that MusicActivityPeer read from it. */
public final class ShortcutTypes {
  private ShortcutTypes() {
  }

  public static int fromExtra(int arg0) {
    throw AppComponent.missingBinding("ShortcutTypes.fromExtra()");
  }
}
