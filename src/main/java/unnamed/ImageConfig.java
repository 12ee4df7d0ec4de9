package unnamed;

/** The image settings of the element renderer; reports renderer errors about images. */
public interface ImageConfig {
  void reportError(String message);
}
