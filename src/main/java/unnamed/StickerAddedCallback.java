package unnamed;

/** Sticker added callback. */
public class StickerAddedCallback {
}
