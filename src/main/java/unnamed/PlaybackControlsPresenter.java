/*
 * Holds the thirteen collaborators of the playback controls presenter as public final fields, each
 * set once in the constructor and never changed, with no logic of its own; readers use the fields
 * directly. After the MusicPlaybackControls, its constructor takes the same twelve kinds of
 * object, in the same order, that PlaybackControlsPresenterFactory keeps providers for.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The playback controls presenter, built with its collaborators. */
public final class PlaybackControlsPresenter {
  /**
   * The only collaborator without a matching provider in PlaybackControlsPresenterFactory.
   */
  public final MusicPlaybackControls playbackControls;
  /**
   * Typed PlayerService whatever the field name says; the type decides what can be called on it.
   */
  public final PlayerService playerConfig;
  public final PlayerResponseStore playerResponse;
  public final StreamStatusMonitor streamStatus;
  public final FieldBinderFactory fieldBinderProvider;
  public final ScheduledExecutorService executor;
  public final Executor pendingQueue;
  public final OwnershipReleaser releaseOwnershipTask;
  public final DataReleaser releaseDataTask;
  public final IntradayLimiter videoIntradayLimiter;
  public final AgeChecker ageChecker;
  /**
   * Holds a FormatConverter instance itself, not a provider of one.
   */
  public final FormatConverter formatConvertorProvider;
  public final ServerFlags settingsOverridesProvider;

  public PlaybackControlsPresenter(MusicPlaybackControls playbackControls, PlayerService playerConfig, PlayerResponseStore playerResponse, StreamStatusMonitor streamStatus, FieldBinderFactory fieldBinderProvider, ScheduledExecutorService executor, Executor pendingQueue, OwnershipReleaser releaseOwnershipTask, DataReleaser releaseDataTask, IntradayLimiter videoIntradayLimiter, AgeChecker ageChecker, FormatConverter formatConvertorProvider, ServerFlags settingsOverridesProvider) {
    this.playbackControls = playbackControls;
    this.playerConfig = playerConfig;
    this.playerResponse = playerResponse;
    this.streamStatus = streamStatus;
    this.fieldBinderProvider = fieldBinderProvider;
    this.executor = executor;
    this.pendingQueue = pendingQueue;
    this.releaseOwnershipTask = releaseOwnershipTask;
    this.releaseDataTask = releaseDataTask;
    this.videoIntradayLimiter = videoIntradayLimiter;
    this.ageChecker = ageChecker;
    this.formatConvertorProvider = formatConvertorProvider;
    this.settingsOverridesProvider = settingsOverridesProvider;
  }
}
