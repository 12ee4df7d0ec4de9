/*
 * Keeps a sticker text editor, a sticker rearranger, a UI scheduler and a layer selector, each
 * passed once to the constructor and held in a final public field.
 */
package unnamed;


/** Sticker overlay manager. */
public class StickerOverlayManager {
  public final StickerTextEditor stickerTextEditor;
  public final StickerRearranger stickerRearranger;
  public final io.reactivex.rxjava3.core.Scheduler uiScope;
  public final LayerSelector layerSelector;

  public StickerOverlayManager(StickerTextEditor stickerTextEditor, StickerRearranger stickerRearranger, io.reactivex.rxjava3.core.Scheduler uiScope, LayerSelector layerSelector) {
    this.stickerTextEditor = stickerTextEditor;
    this.stickerRearranger = stickerRearranger;
    this.uiScope = uiScope;
    this.layerSelector = layerSelector;
  }
}
