package unnamed;

/** Sticker selection model. */
public class StickerSelectionModel extends StickerSource {
}
