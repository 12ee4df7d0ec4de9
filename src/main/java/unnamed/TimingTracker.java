package unnamed;

/** Tracks the startup timing marks; lastMark is the one recorded last (null before any). */
public class TimingTracker {
  public volatile TimingMark lastMark;

  public synchronized void mark(TimingMark mark) {
    lastMark = mark;
  }
}
