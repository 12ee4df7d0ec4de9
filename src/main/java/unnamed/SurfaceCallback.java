/*
 * Feeds Android surface lifecycle events into the session manager's primary session, which each of
 * the three callbacks casts to SessionImpl. Creation only records the surface. A change records
 * the surface and the new size, and starts the session if it has no renderer yet. Destruction
 * stops rendering, releases the renderer and clears the surface.
 */
package unnamed;

import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** Hands the player's surface and its size to the media engine session, and starts it once both are known. */
public class SurfaceCallback implements SurfaceHolder.Callback {
  public final ShortsPlayerView playerView;
  public final SurfaceView surfaceView;
  public final SessionManager sessionManager;

  public SurfaceCallback(ShortsPlayerView playerView, SurfaceView surfaceView, SessionManager sessionManager) {
    this.playerView = playerView;
    this.surfaceView = surfaceView;
    this.sessionManager = sessionManager;
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    ((SessionImpl) sessionManager.primarySession()).surface = holder.getSurface();
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    SessionImpl session = (SessionImpl) sessionManager.primarySession();
    session.surface = holder.getSurface();
    session.outputSize = new Size(width, height);
    // Initialization and the ready callback run only while the session has no renderer, so later
    // size changes just update the surface and output size without starting it again.
    if (session.renderer == null) {
      session.initialize();
      if (session.readyCallback != null) {
        session.readyCallback.run();
      }
    }
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    SessionImpl session = (SessionImpl) sessionManager.primarySession();
    session.stopRendering();
    session.releaseRenderer();
    session.surface = null;
  }
}
