/*
 * Holds a renderer config, an object and a player controller, each set once by the constructor.
 */
package unnamed;

/** The optional config handler, built with its collaborators. */
public final class OptionalConfigHandler {
  public final Object rendererConfigProvider;
  /**
   * An instance field set from the constructor, despite its constant-style name.
   */
  public final Object INSTANCE;
  public final PlayerController playerProvider;

  public OptionalConfigHandler(Object rendererConfigProvider, Object INSTANCE, PlayerController playerProvider) {
    this.rendererConfigProvider = rendererConfigProvider;
    this.INSTANCE = INSTANCE;
    this.playerProvider = playerProvider;
  }
}
