package unnamed;

/** Apply text runnable. */
public class ApplyTextRunnable {
  public final StickerTextEditor stickerTextEditor;
  public final Object fontSize;
  public final String text;

  public ApplyTextRunnable(StickerTextEditor stickerTextEditor, Object fontSize, String text) {
    this.stickerTextEditor = stickerTextEditor;
    this.fontSize = fontSize;
    this.text = text;
  }
}
