package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import android.os.Looper;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import java.util.function.Supplier;
import unnamed.SabrConfig;

/**
 * The DRM session manager a sample holder makes for itself: it forwards to the manager in
 * {@link #session}, which starts as DRM_UNSUPPORTED and can be set once to the real one
 * (SampleHolder.replaceDrmSession).
 */
public final class SampleHolderDrmSessionManager implements DrmSessionManager {
  /** Supplies the ErrorConsumer that errors of this manager go to. */
  public final Supplier errorConsumer;
  public final SabrConfig config;
  public volatile DrmSessionManager session = DrmSessionManager.DRM_UNSUPPORTED;
  private Looper playbackLooper;
  private PlayerId playerId;
  private int prepareCount;
  private DrmSessionManager preparedSession;

  public SampleHolderDrmSessionManager(Supplier errorConsumer, SabrConfig config) {
    this.errorConsumer = errorConsumer;
    this.config = config;
  }

  @Override
  public void prepare() {
    if (prepareCount++ == 0) {
      preparedSession = session;
      preparedSession.prepare();
    }
  }

  @Override
  public void release() {
    if (--prepareCount == 0) {
      preparedSession.release();
      preparedSession = null;
    }
  }

  @Override
  public void setPlayer(Looper playbackLooper, PlayerId playerId) {
    this.playbackLooper = playbackLooper;
    this.playerId = playerId;
    session.setPlayer(playbackLooper, playerId);
  }

  @Override
  public DrmSessionReference preacquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
    return current().preacquireSession(eventDispatcher, format);
  }

  @Override
  public DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
    return current().acquireSession(eventDispatcher, format);
  }

  @Override
  public int getCryptoType(Format format) {
    return session.getCryptoType(format);
  }

  /**
   * The current manager, told the player first if it was replaced after setPlayer, and prepared
   * in place of the previous one if it was replaced after prepare.
   */
  private DrmSessionManager current() {
    DrmSessionManager manager = session;
    if (playbackLooper != null && manager != DrmSessionManager.DRM_UNSUPPORTED) {
      manager.setPlayer(playbackLooper, playerId);
    }
    if (prepareCount > 0 && manager != preparedSession) {
      manager.prepare();
      preparedSession.release();
      preparedSession = manager;
    }
    return manager;
  }
}
