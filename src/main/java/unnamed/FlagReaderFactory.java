package unnamed;

/** Creates the flag reader of a flag store. */
public final class FlagReaderFactory {
  public final FlagStore flagStore;

  private FlagReaderFactory(FlagStore flagStore) {
    this.flagStore = flagStore;
  }

  public static FlagReaderFactory create(FlagStore flagStore) {
    return new FlagReaderFactory(flagStore);
  }
}
