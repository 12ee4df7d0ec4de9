package unnamed;

/** Sticker rearranger. */
public class StickerRearranger {
}
