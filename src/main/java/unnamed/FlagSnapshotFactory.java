package unnamed;

/** A snapshot of the flags: the flag store and its overrides. */
public final class FlagSnapshotFactory {
  public final FlagStore flagStore;
  public final Object flagOverrides;

  private FlagSnapshotFactory(FlagStore flagStore, Object flagOverrides) {
    this.flagStore = flagStore;
    this.flagOverrides = flagOverrides;
  }

  public static FlagSnapshotFactory create(FlagStore flagStore, Object flagOverrides) {
    return new FlagSnapshotFactory(flagStore, flagOverrides);
  }
}
