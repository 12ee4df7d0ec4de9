package unnamed;

/** An entry announced by a stream and not sent yet: its key and the completer of whoever waits for it. */
public final class PendingEntry {
  public final String key;
  private final EntryCompleter completer = new EntryCompleter();

  public PendingEntry(String key) {
    this.key = key;
  }

  public EntryCompleter completer() {
    return completer;
  }
}
