package unnamed;

/** Sticker canvas. */
public class StickerCanvas {
}
