package unnamed;

/** The settings of the startup initializers, read from the app's flag store. */
public final class StartupInitializerSettings implements InitializerSettings {
  public final FlagStore flags;

  public StartupInitializerSettings(FlagStore flags) {
    this.flags = flags;
  }

  /** Whether the initializer flag {@code id} is on (off when the flag store does not have it). */
  public boolean isEnabled(long id) {
    return flags.isEnabled(id, false);
  }
}
