/*
 * Holds the context, frame keeper and engine runner passed to its constructor as public final
 * fields, with no methods of its own.
 */
package unnamed;

import android.content.Context;

/** Queues frames for the render engine. */
public class RenderQueue {
  public final Context context;
  public final FrameKeeper frameKeeper;
  public final EngineRunner engineRunner;

  public RenderQueue(Context context, FrameKeeper frameKeeper, EngineRunner engineRunner) {
    this.context = context;
    this.frameKeeper = frameKeeper;
    this.engineRunner = engineRunner;
  }
}
