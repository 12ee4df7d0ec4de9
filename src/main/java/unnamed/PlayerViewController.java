/*
 * Bundles the eight collaborators a player view controller is built from, each assigned once by
 * the constructor and exposed as a public final field.
 */
package unnamed;

import android.os.Handler;

/** The player view controller, built with its collaborators. */
public final class PlayerViewController {
  /**
   * Despite the Provider suffix, these fields are typed as the collaborators themselves, not
   * javax.inject providers, so reading one does no lazy lookup or creation; scopedProvider781 is
   * likewise a direct ScrollSync.
   */
  public final Handler handlerProvider;
  public final PlaybackService playbackServiceProvider;
  public final PlayerController playerControllerProvider;
  public final AudioFocus audioFocusProvider;
  public final Logger loggerProvider;
  public final EventLogger globalEventLoggerProvider;
  public final MetadataSink metadataSinkProvider;
  public final ScrollSync scopedProvider781;

  public PlayerViewController(Handler handlerProvider, PlaybackService playbackServiceProvider, PlayerController playerControllerProvider, AudioFocus audioFocusProvider, Logger loggerProvider, EventLogger globalEventLoggerProvider, MetadataSink metadataSinkProvider, ScrollSync scopedProvider781) {
    this.handlerProvider = handlerProvider;
    this.playbackServiceProvider = playbackServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.audioFocusProvider = audioFocusProvider;
    this.loggerProvider = loggerProvider;
    this.globalEventLoggerProvider = globalEventLoggerProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.scopedProvider781 = scopedProvider781;
  }
}
