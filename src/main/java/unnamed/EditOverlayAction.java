package unnamed;

/** The pending action of the sticker editor that edits the text of an existing overlay. */
public final class EditOverlayAction implements PendingAction {
  public final StickerTextEditor editor;
  public final StickerOverlay overlay;

  public EditOverlayAction(StickerTextEditor editor, StickerOverlay overlay) {
    this.editor = editor;
    this.overlay = overlay;
  }
}
