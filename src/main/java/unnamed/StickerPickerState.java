package unnamed;

/** Sticker picker state. */
public class StickerPickerState {
}
