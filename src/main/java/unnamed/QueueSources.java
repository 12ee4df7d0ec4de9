package unnamed;

/** Reads queue sources from their numbers. */
public final class QueueSources {
  private QueueSources() {}

  /** The source with the number, or null when the number names no source. */
  public static QueueSource fromSource(int number) {
    return QueueSource.fromNumber(number);
  }
}
