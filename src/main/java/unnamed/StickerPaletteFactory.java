/*
 * Holds one int, given at construction and never changed.
 */
package unnamed;

/** Sticker palette factory. */
public class StickerPaletteFactory {
  public final int value0;

  public StickerPaletteFactory(int value0) {
    this.value0 = value0;
  }
}
