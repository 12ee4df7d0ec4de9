package unnamed;

/** Reports events of the playback session. */
public interface SessionReporter {
  void report(Object event);
}
