package unnamed;

/** Stream transformers for the player's event streams. */
public final class PlayerTransformers {
  private PlayerTransformers() {}

  /**
   * Passes the stream through when the player's feature bits have the flag; otherwise the stream
   * is replaced by one that emits nothing.
   */
  public static Observable2.Transformer withFlag(long features, long flag) {
    if ((features & flag) != 0) {
      return upstream -> upstream;
    }
    return upstream -> Observable2.none();
  }
}
