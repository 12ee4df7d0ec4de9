package unnamed;

import android.content.Context;

/** Processes the frames of the media engine with its context, configuration and EGL state. */
public final class FrameProcessor {
  public final Context context;
  public final PlaybackEngine engine;
  public final EngineConfig config;
  public final EglState eglState;

  public FrameProcessor(Context context, PlaybackEngine engine, EngineConfig config, EglState eglState) {
    this.context = context;
    this.engine = engine;
    this.config = config;
    this.eglState = eglState;
  }
}
