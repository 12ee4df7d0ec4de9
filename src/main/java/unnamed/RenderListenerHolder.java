package unnamed;

import android.view.Surface;

/** The render listener holder. */
public interface RenderListenerHolder {
  /**
   * The renderer handed a surface to its codec (null: the renderer has no surface); error is what
   * handing it over threw, or null when it worked.
   */
  void onOutputSurfaceSet(Surface surface, Throwable error);
}
