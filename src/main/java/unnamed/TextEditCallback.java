package unnamed;

/** Told when the user asks to edit a text sticker. */
public interface TextEditCallback {
  void onEditRequested(StickerOverlay overlay);
}
