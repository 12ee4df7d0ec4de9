package unnamed;

/** Errors for data in the event store that fails its consistency checks. */
public final class Corruption {
  private Corruption() {
  }

  /** The exception to throw for corrupted stored data, described by message. */
  public static IllegalStateException error(String message) {
    return new IllegalStateException("Corrupted event store: " + message);
  }
}
