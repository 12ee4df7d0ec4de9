/*
 * Wraps the texture view's SurfaceTexture in a Surface when it becomes available and releases that
 * Surface when the texture is destroyed. The surface field holds it in between and is null
 * otherwise.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

/** Hands the texture view's surface to the shorts player while it exists. */
public class TextureListener implements TextureView.SurfaceTextureListener {
  public final Object playerView;
  public Surface surface;

  public TextureListener(Object playerView) {
    this.playerView = playerView;
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
    surface = new Surface(texture);
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {}

  /**
   * Returning true lets the TextureView release the SurfaceTexture itself. The null check covers a
   * destroy callback that comes without an earlier available callback.
   */
  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
    if (surface != null) {
      surface.release();
      surface = null;
    }
    return true;
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture texture) {}
}
