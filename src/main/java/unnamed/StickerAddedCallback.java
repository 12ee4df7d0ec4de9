package unnamed;

import java.util.function.Consumer;

/** Once the new text sticker is added, removes the sticker it replaces (if any) and closes the editor. */
public class StickerAddedCallback implements Consumer<Object> {
  public final StickerTextEditor editor;
  public final StickerOverlay overlay;

  public StickerAddedCallback(StickerTextEditor editor, StickerOverlay overlay) {
    this.editor = editor;
    this.overlay = overlay;
  }

  @Override
  public void accept(Object addedSticker) {
    if (overlay != null) {
      editor.stickerCoordinator.removeSticker(overlay);
    }
    editor.closeEditor();
  }
}
