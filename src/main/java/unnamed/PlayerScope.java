/*
 * Implements Scope as a snapshot of a PlayerBuilder: the constructor copies twelve builder fields
 * into public final ones, so reassigning a builder field afterwards leaves an existing scope
 * unchanged. The copied fields are two Providers, five typed collaborators and five handlers typed
 * as Object.
 */
package unnamed;

import javax.inject.Provider;

/** The player objects that a player builder put together: its collaborators and its handlers. */
public final class PlayerScope implements Scope {
  public final Provider engineProvider;
  public final Provider backgroundControllerProvider;
  public final AudioFocus audioFocus;
  public final Credentials credentials;
  public final Registry registry;
  public final PlayerCache playerCache;
  public final StreamLinker streamLinker;
  public final Object audioHandler;
  public final Object videoHandler;
  public final Object errorHandler;
  public final Object stateHandler;
  public final Object eventHandler;

  /**
   * Package-private, so only code in package unnamed can build a scope. Each builder field is read
   * once here, so a field left unset on the builder stays unset in the scope.
   */
  PlayerScope(PlayerBuilder builder) {
    this.engineProvider = builder.engineProvider;
    this.backgroundControllerProvider = builder.backgroundControllerProvider;
    this.audioFocus = builder.audioFocus;
    this.credentials = builder.credentials;
    this.registry = builder.registry;
    this.playerCache = builder.playerCache;
    this.streamLinker = builder.streamLinker;
    this.audioHandler = builder.audioHandler;
    this.videoHandler = builder.videoHandler;
    this.errorHandler = builder.errorHandler;
    this.stateHandler = builder.stateHandler;
    this.eventHandler = builder.eventHandler;
  }
}
