package unnamed;

/** The clock of a live stream's timeline: the head segment and when it was seen. */
public class TimelineClock {
  private long headSequence = -1;
  private long headTimeMs = -1;

  public synchronized void onLiveHead(long headSequence, long headTimeMs) {
    this.headSequence = headSequence;
    this.headTimeMs = headTimeMs;
  }

  public synchronized long headSequence() {
    return headSequence;
  }

  public synchronized long headTimeMs() {
    return headTimeMs;
  }
}
