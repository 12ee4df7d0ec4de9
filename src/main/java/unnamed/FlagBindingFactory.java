package unnamed;

/** The flag bindings: the flag store and the flag overrides. */
public final class FlagBindingFactory {
  public final FlagStore flagStore;
  public final Object flagOverrides;

  private FlagBindingFactory(FlagStore flagStore, Object flagOverrides) {
    this.flagStore = flagStore;
    this.flagOverrides = flagOverrides;
  }

  public static FlagBindingFactory create(FlagStore flagStore, Object flagOverrides) {
    return new FlagBindingFactory(flagStore, flagOverrides);
  }
}
