package unnamed;

import java.util.concurrent.locks.Lock;
import javax.inject.Provider;

/** The player builder, built with its collaborators. */
public final class PlayerBuilder {
  /** The handlers the built player uses (the experiment may replace them with no-op ones). */
  public Object audioHandler;
  public Object videoHandler;
  public Object errorHandler;
  public Object stateHandler;
  public Object eventHandler;
  public final Provider engineProvider;
  public final Provider backgroundControllerProvider;
  public final AudioFocus audioFocus;
  public final Credentials credentials;
  public final Registry registry;
  public final PlayerCache playerCache;
  public final StreamLinker streamLinker;
  public final Lock lock;

  public PlayerBuilder(Provider engineProvider, Provider backgroundControllerProvider, AudioFocus audioFocus, Credentials credentials, Registry registry, PlayerCache playerCache, StreamLinker streamLinker, Lock lock) {
    this.engineProvider = engineProvider;
    this.backgroundControllerProvider = backgroundControllerProvider;
    this.audioFocus = audioFocus;
    this.credentials = credentials;
    this.registry = registry;
    this.playerCache = playerCache;
    this.streamLinker = streamLinker;
    this.lock = lock;
  }

  /** The scope of the player objects, made from the builder's collaborators and handlers as they are now. */
  public Scope build() {
    return new PlayerScope(this);
  }
}
