package unnamed;

/** Sticker add failed callback. */
public class StickerAddFailedCallback {
}
