package unnamed;

/** The lock shared by the sample holders. */
public final class GlobalLock {
  private GlobalLock() {
  }
}
