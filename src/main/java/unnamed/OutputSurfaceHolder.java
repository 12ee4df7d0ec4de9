package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * A placeholder output surface for a video codec that has no display surface: backed by its own
 * detached SurfaceTexture, released together with it.
 */
public final class OutputSurfaceHolder extends Surface {
  private final SurfaceTexture texture;
  /** Whether the codec that owns this surface may be cached for reuse. */
  public final boolean cacheable;
  private boolean released;

  private OutputSurfaceHolder(SurfaceTexture texture, boolean cacheable) {
    super(texture);
    this.texture = texture;
    this.cacheable = cacheable;
  }

  public static OutputSurfaceHolder create(boolean cacheable) {
    SurfaceTexture texture = new SurfaceTexture(false);
    texture.setDefaultBufferSize(1, 1);
    return new OutputSurfaceHolder(texture, cacheable);
  }

  @Override
  public void release() {
    synchronized (this) {
      if (released) {
        return;
      }
      released = true;
    }
    super.release();
    texture.release();
  }
}
