package unnamed;

/** Adds and removes the stickers of an edit. */
public interface StickerCoordinator {
  void addTextSticker(Object activity, Object bitmap, Object session, Object bounds, Object onAdded, Object onFailed);

  /** Adds the text sticker with its optional touch target, container width and bounds. */
  void addTextSticker(Object activity, Object bitmap, Object session, Object bounds, Object onAdded, Object onFailed, Object hitRect, Object containerWidth, Object touchBounds);

  void removeSticker(Object overlay);
}
