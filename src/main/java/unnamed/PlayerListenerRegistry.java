package unnamed;

/** The player listener registry. */
public interface PlayerListenerRegistry {
  void register(PlayerListener listener);

  void unregister(PlayerListener listener);
}
