package unnamed;

import android.content.Context;

/** Settings of a video renderer, filled in field by field by the renderer that uses them. */
public class RendererConfig {
  public final Context context;
  public Object mediaClock;
  public Object bufferPool;
  public long allowedJoiningTimeMs;
  public Object eventHandler;
  public Object eventListener;
  public int maxDroppedFramesToNotify;
  public float assumedMinimumCodecOperatingRate;
  public Object outputSurfaceProvider;
  public boolean delayOverrideEnabled;
  public long delayOverrideMs;
  public boolean extendedModeEnabled;

  public RendererConfig(Context context) {
    this.context = context;
  }
}
