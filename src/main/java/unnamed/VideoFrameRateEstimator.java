package unnamed;

/** Estimates the frame rate of the playing video from the frames' timestamps. */
public class VideoFrameRateEstimator {
  /** A frame rate estimate. */
  public static final class Estimate {
    private final float frameRate;

    Estimate(float frameRate) {
      this.frameRate = frameRate;
    }

    public float getFrameRate() {
      return frameRate;
    }
  }

  private long lastTimestampUs = -1;
  private double averageIntervalUs;
  private int frames;

  /** Adds the timestamp of the next frame. */
  public synchronized void onNextFrame(long timestampUs) {
    if (lastTimestampUs >= 0 && timestampUs > lastTimestampUs) {
      long interval = timestampUs - lastTimestampUs;
      frames++;
      averageIntervalUs += (interval - averageIntervalUs) / frames;
    }
    lastTimestampUs = timestampUs;
  }

  /** The current estimate; a rate of -1 before two frames were seen. */
  public synchronized Estimate getCurrentEstimate() {
    return new Estimate(averageIntervalUs > 0 ? (float) (1_000_000.0 / averageIntervalUs) : -1.0F);
  }
}
