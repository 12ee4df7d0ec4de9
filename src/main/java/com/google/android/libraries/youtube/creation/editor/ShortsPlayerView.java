package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.concurrent.Executor;
import unnamed.ClickTracker;
import unnamed.CreationFlags;
import unnamed.PlayerAnimations;
import unnamed.PlayerDisplayConfig;
import unnamed.SessionManager;
import unnamed.SurfaceCallback;

/**
 * The editor's player: a video view (the media engine's output) under an image view (the still
 * image), shown at the media's aspect ratio and panned by the offsets (fractions 0 to 1).
 */
public class ShortsPlayerView extends FrameLayout {
  public final ShortsPlayerVideoView videoView;
  public final ShortsPlayerImageView imageView;
  /** Set while the player is bound (between resume and pause). */
  public SessionManager sessionManager;
  public ClickTracker clickTracker;
  public CreationFlags flags;
  public Executor executor;
  public PlayerDisplayConfig displayConfig;
  public PlayerAnimations animations;
  public SurfaceCallback surfaceCallback;
  /** Width over height of the media; 0 before it is known. */
  public float aspectRatio;
  public double offsetX;
  public double offsetY;

  public ShortsPlayerView(Context context) {
    this(context, null);
  }

  public ShortsPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    videoView = new ShortsPlayerVideoView(context);
    imageView = new ShortsPlayerImageView(context);
    addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  /** Sets the media's width over height and lays the player out again. */
  public void setAspectRatio(float aspectRatio) {
    if (this.aspectRatio != aspectRatio) {
      this.aspectRatio = aspectRatio;
      requestLayout();
    }
  }
}
