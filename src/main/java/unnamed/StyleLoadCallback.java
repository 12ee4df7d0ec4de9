/*
 * Holds the sticker text editor that it was constructed with.
 */
package unnamed;

/** Style load callback. */
public class StyleLoadCallback {
  public final StickerTextEditor owner;

  public StyleLoadCallback(StickerTextEditor owner) {
    this.owner = owner;
  }
}
