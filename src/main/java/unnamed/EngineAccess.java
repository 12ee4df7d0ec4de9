/*
 * Gives an engine's components one view of the shared engine state: its configuration, frame and
 * surface sizes, frame processor, caches, GL and EGL resources, engine thread and frame duration.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import com.google.research.aimatter.drishti.DrishtiCache;
import j$.time.Duration;
import j$.util.Optional;

/** Access to the parts of a playback engine that its components use. */
public interface EngineAccess {
  Context getContext();

  EngineConfig getConfig();

  /**
   * Two separate sizes, so code that scales frames should not take one for the other.
   */
  Size getScaledSize();

  Size getSurfaceSize();

  FrameProcessor getFrameProcessor();

  DrishtiCache getDrishtiCache();

  /**
   * A raw Optional, so callers check whether it holds a value and cast that value themselves.
   */
  Optional getDrishtiLruCache();

  Optional getSkiaLayerCache();

  GlResourceManager getGlResourceManager();

  EffectsManager getEffectsManager();

  EglState getEglState();

  EngineThreadView getEngineThread();

  RenderTarget getGlSurface();

  Duration getFrameDuration();

  Optional getOptionalX();

  Optional getOptionalY();

  Optional getMediaEngineOptional();
}
