package unnamed;

/** Provides the miniplayer bindings. */
public interface MiniplayerModule {
}
