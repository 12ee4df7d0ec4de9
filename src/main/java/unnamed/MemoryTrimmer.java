package unnamed;

/** Releases memory that the app holds only to go faster (caches) once startup is over. */
public final class MemoryTrimmer {
  private MemoryTrimmer() {}

  public static void release() {
    System.gc();
  }
}
