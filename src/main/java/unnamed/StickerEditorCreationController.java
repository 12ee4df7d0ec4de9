package unnamed;

/** Sticker editor creation controller. */
public class StickerEditorCreationController {
}
