package unnamed;

/** Sticker editor config. */
public class StickerEditorConfig {
}
