package unnamed;

/** Run once the sticker editor's overlay is hidden: the editor starts a new, empty text. */
public final class NewTextAction implements PendingAction {
  public final StickerTextEditor editor;

  public NewTextAction(StickerTextEditor editor) {
    this.editor = editor;
  }

  @Override
  public void run() {
    editor.resetTextInput();
  }
}
