package unnamed;

/** Adds and removes the stickers of an edit. */
public interface StickerCoordinator {
  void addTextSticker(Object activity, Object bitmap, Object session, Object bounds, Object onAdded, Object onFailed);

  void removeSticker(Object overlay);
}
