package unnamed;

/** Receives the outcome of marquee frame. */
public class MarqueeFrameCallback {
  public Object owner;
  public Object localModel;
  public Object arg2;
  public Object pauseMs;
  public Object scrollRtl;

  public MarqueeFrameCallback(Object owner, Object localModel, Object arg2, Object pauseMs, Object scrollRtl) {
    this.owner = owner;
    this.localModel = localModel;
    this.arg2 = arg2;
    this.pauseMs = pauseMs;
    this.scrollRtl = scrollRtl;
  }
}
