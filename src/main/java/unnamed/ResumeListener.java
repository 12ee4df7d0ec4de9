package unnamed;

/** The resume listener. */
public interface ResumeListener {
  /** The player was reset (a new session): the listener starts over. */
  void onReset(ResetEvent resetEvent);
}
