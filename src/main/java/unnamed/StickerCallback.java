package unnamed;

/** Sticker callback. */
public class StickerCallback {
}
