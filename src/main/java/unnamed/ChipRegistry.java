/*
 * Holds the chip handlers, command handlers and player controller passed at construction,
 * unchanged, in final fields.
 */
package unnamed;

/** Chip registry, built by ActivityComponent with its collaborators. */
public class ChipRegistry {
  public final Object chipHandlers;
  public final Object commandHandlers;
  public final PlayerController playerProvider;

  public ChipRegistry(Object chipHandlers, Object commandHandlers, PlayerController playerProvider) {
    this.chipHandlers = chipHandlers;
    this.commandHandlers = commandHandlers;
    this.playerProvider = playerProvider;
  }
}
