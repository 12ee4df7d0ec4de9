package unnamed;

/** Version of the sticker source records that the text editor writes. */
public final class StickerSourceConfig {
  public static final int VERSION = 1;

  private StickerSourceConfig() {
  }
}
