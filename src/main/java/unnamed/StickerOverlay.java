package unnamed;

/** The overlay holding the stickers of an edit. */
public interface StickerOverlay {
  /** The stickers as they are now. */
  Object snapshot();
}
