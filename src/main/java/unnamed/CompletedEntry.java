package unnamed;

/** An entry that a streamed response completed: its key. */
public final class CompletedEntry {
  public final String key;

  public CompletedEntry(String key) {
    this.key = key;
  }
}
