package unnamed;

/** Binds the playback extension of a player, when there is one. */
public final class ExtensionBinder {
  public final Object playbackExtension;

  private ExtensionBinder(Object playbackExtension) {
    this.playbackExtension = playbackExtension;
  }

  public static ExtensionBinder provide(Object playbackExtension) {
    return new ExtensionBinder(playbackExtension);
  }
}
