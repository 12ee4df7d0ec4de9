/*
 * Holds the eighteen collaborators a readout controller is built from; no code here reads or calls
 * them, and the constructor is the only place any of them is set.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The readout controller, with the collaborators it is built with. */
public final class ReadoutController {
  /**
   * Every field is public and final, so each keeps the object passed at construction for the
   * controller's whole life and other classes can read it directly.
   */
  public final FragmentActivity host;
  public final NowPlayingCache nowPlayingCache;
  public final MediaLibrary mediaLibrary;
  public final MediaEventRecorder mediaEventRecorder;
  public final PlayerState playerState;
  public final ReadoutConfig readoutConfig;
  public final PlayerLayout playerLayout;
  public final PlayerControls playerControls;
  public final ConnectionState connectionState;
  public final BandwidthMonitor bandwidthMonitor;
  public final CommandRouter commandRouter;
  public final LibraryIndex libraryIndex;
  public final OfflineStore offlineStore;
  public final AdController adController;
  public final PlaybackGate playbackGate;
  public final PlaybackMetrics playbackMetrics;
  public final IoScheduler ioScheduler;
  public final PlayerVisibility playerVisibility;

  /**
   * Arguments bind by position, one to each field; none is checked, so a null is stored as given
   * and the constructor itself never throws.
   */
  public ReadoutController(FragmentActivity host, NowPlayingCache nowPlayingCache, MediaLibrary mediaLibrary, MediaEventRecorder mediaEventRecorder, PlayerState playerState, ReadoutConfig readoutConfig, PlayerLayout playerLayout, PlayerControls playerControls, ConnectionState connectionState, BandwidthMonitor bandwidthMonitor, CommandRouter commandRouter, LibraryIndex libraryIndex, OfflineStore offlineStore, AdController adController, PlaybackGate playbackGate, PlaybackMetrics playbackMetrics, IoScheduler ioScheduler, PlayerVisibility playerVisibility) {
    // The assignments do not depend on their order, since none reads another field.
    this.host = host;
    this.nowPlayingCache = nowPlayingCache;
    this.mediaLibrary = mediaLibrary;
    this.mediaEventRecorder = mediaEventRecorder;
    this.playerState = playerState;
    this.readoutConfig = readoutConfig;
    this.playerLayout = playerLayout;
    this.playerControls = playerControls;
    this.connectionState = connectionState;
    this.bandwidthMonitor = bandwidthMonitor;
    this.commandRouter = commandRouter;
    this.libraryIndex = libraryIndex;
    this.offlineStore = offlineStore;
    this.adController = adController;
    this.playbackGate = playbackGate;
    this.playbackMetrics = playbackMetrics;
    this.ioScheduler = ioScheduler;
    this.playerVisibility = playerVisibility;
  }
}
