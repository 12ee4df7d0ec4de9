package unnamed;

/** The codec statistics of a playback: how its codec was reused, or why it had to be created. */
public class CodecStats {
  private CodecReuseMode reuseMode;
  private CodecInitReason initReason;

  public synchronized void setReuseMode(CodecReuseMode reuseMode) {
    this.reuseMode = reuseMode;
  }

  public synchronized CodecReuseMode getReuseMode() {
    return reuseMode;
  }

  public synchronized void setInitReason(CodecInitReason initReason) {
    this.initReason = initReason;
  }

  public synchronized CodecInitReason getInitReason() {
    return initReason;
  }
}
