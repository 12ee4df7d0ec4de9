package unnamed;

/** Checks on playback stages before one is (re)started. */
public final class StageCheek {
  private StageCheek() {}

  /** Whether a stage may be started: only when the session has not already reached it. */
  public static boolean matchesStage(boolean reached) {
    return !reached;
  }
}
