package unnamed;

/** Sticker editor launcher. */
public class StickerEditorLauncher {
}
