package unnamed;

/** The image settings of the element renderer; reports renderer errors about images. */
public interface ImageConfig {
  void reportError(String message);

  /** Reports a problem with an image's settings that the renderer works around. */
  default void logWarning(String message) {
    reportError(message);
  }
}
