/*
 * Builds a surface view and a texture view that both fill the frame and both start hidden, so
 * callers can choose one output at a time; usingSurfaceView and surfaceCallback record that
 * choice, and reset clears both.
 */
package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.PlayerDisplayConfig;

/** The video output of the editor's player: a surface view or a texture view, as the display config says. */
public class ShortsPlayerVideoView extends FrameLayout {
  public final SurfaceView surfaceView;
  public final TextureView textureView;
  /**
   * Records which output is in use; reset sets it back to false.
   */
  public boolean usingSurfaceView;
  public PlayerDisplayConfig displayConfig;
  public SurfaceHolder.Callback surfaceCallback;

  public ShortsPlayerVideoView(Context context) {
    this(context, null);
  }

  public ShortsPlayerVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
    surfaceView = new SurfaceView(context);
    textureView = new TextureView(context);
    // Both outputs start as GONE, so neither takes layout space or shows until one is chosen.
    surfaceView.setVisibility(View.GONE);
    textureView.setVisibility(View.GONE);
    addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    // Added after the surface view, so the texture view comes later in the frame's drawing order.
    addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  /** Detaches the surface callback and hides both outputs. */
  public void reset() {
    if (surfaceCallback != null) {
      // Removing the callback stops the holder from reporting surface events to it; clearing the
      // field keeps a second reset from removing it again.
      surfaceView.getHolder().removeCallback(surfaceCallback);
      surfaceCallback = null;
    }
    usingSurfaceView = false;
    surfaceView.setVisibility(View.GONE);
    textureView.setVisibility(View.GONE);
  }
}
