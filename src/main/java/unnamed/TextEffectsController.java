package unnamed;

/** Controls the text effects of the editor: their source, logging and font downloads. */
public class TextEffectsController {
  public final Object textEffectsSource;
  public final Object interactionLogger;
  public final Object fontDownloader;

  public TextEffectsController(Object textEffectsSource, Object interactionLogger, Object fontDownloader) {
    this.textEffectsSource = textEffectsSource;
    this.interactionLogger = interactionLogger;
    this.fontDownloader = fontDownloader;
  }
}
