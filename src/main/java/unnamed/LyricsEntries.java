package unnamed;

/** Creates entity identifier builders. */
public final class LyricsEntries {
  private LyricsEntries() {}

  public static LyricsEntryBuilder create() {
    return new LyricsEntryBuilderImpl();
  }
}
