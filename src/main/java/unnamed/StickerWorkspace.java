package unnamed;

/** Sticker workspace. */
public class StickerWorkspace {
}
