package unnamed;

/** Sticker editor controller. */
public class StickerEditorController {
}
