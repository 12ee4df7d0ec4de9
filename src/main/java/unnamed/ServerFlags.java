package unnamed;

/** Server-sent experiment flags of the watch page, read from the flag store with defaults. */
public class ServerFlags {
  public static final long GRADIENT_BACKGROUND_FLAG = 45700001L;
  public static final long SCRIM_GRADIENT_FLAG = 45700002L;

  private final FlagStore store;

  public ServerFlags(FlagStore store) {
    this.store = store;
  }

  public final boolean getBoolean(long id, boolean defaultValue) {
    return store.getBoolean(id, defaultValue);
  }

  public final boolean useGradientBackground() {
    return store.getBoolean(GRADIENT_BACKGROUND_FLAG, false);
  }

  public final boolean useScrimGradient() {
    return store.getBoolean(SCRIM_GRADIENT_FLAG, true);
  }
}
