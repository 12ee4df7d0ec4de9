package unnamed;

import android.content.Context;
import android.util.Size;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Renders frames from a frame source onto a surface of the given size through the media pipeline,
 * applying the effect graph. The render state and options are read from their providers when a
 * frame is rendered.
 */
public class SurfaceRenderer {
  /** The value used when no render options are given. */
  public static final Object DEFAULT = new Object();

  public final Context context;
  public final MediaPipeline mediaPipeline;
  public final Provider renderOptionsProvider;
  public final WorkScheduler workScheduler;
  public final Provider renderStateProvider;
  public final Executor executor;
  public final ScrollManager scrollManager;
  public final EffectConfig effectConfig;
  public final EffectGraph effectGraph;
  public final FrameSource frameSource;
  public final Size size;

  public SurfaceRenderer(Context context, MediaPipeline mediaPipeline, Provider renderOptionsProvider,
      WorkScheduler workScheduler, Provider renderStateProvider, Executor executor, ScrollManager scrollManager,
      EffectConfig effectConfig, EffectGraph effectGraph, FrameSource frameSource, Size size) {
    this.context = context;
    this.mediaPipeline = mediaPipeline;
    this.renderOptionsProvider = renderOptionsProvider;
    this.workScheduler = workScheduler;
    this.renderStateProvider = renderStateProvider;
    this.executor = executor;
    this.scrollManager = scrollManager;
    this.effectConfig = effectConfig;
    this.effectGraph = effectGraph;
    this.frameSource = frameSource;
    this.size = size;
  }

  /** The render options now in force, or DEFAULT when none are given. */
  public final Object currentOptions() {
    Object options = renderOptionsProvider.get();
    return options == null ? DEFAULT : options;
  }
}
