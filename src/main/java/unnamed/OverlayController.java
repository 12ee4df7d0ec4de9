/*
 * Carries two disjoint sets of collaborators, one per constructor, with the other set left null;
 * only overlayStateProvider is filled by both. Apart from these it tracks editing state: inject
 * records the overlay and player event streams, install records the root, mode, logger and
 * container and turns editing on, and setEditing or isEditing change or read the flag. No call
 * order is enforced between inject, install and setEditing.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import javax.inject.Provider;

/** The overlay controller, built with its collaborators. */
public final class OverlayController {
  public final Provider mediaServiceProvider;
  public final Provider playbackServiceProvider;
  /**
   * Typed Object because the first constructor stores a Provider here and the second an
   * InstanceProvider; a reader must cast to the type of the form it got.
   */
  public final Object overlayStateProvider;
  public final ScreenInfo screenInfoProvider;
  public final FragmentManager hostDelegateProvider;
  public final Provider overlayAnchorProvider;
  public final Provider accountProvider;
  public final WorkScheduler workSchedulerProvider;
  public final PlaybackClock playbackClockProvider;
  public final QueueStore queueStoreProvider;
  public final DiFragment diFragment;
  public final AccountManagerClient accountManagerClient;
  public final OfflineSettings offlineSettings;
  public final FeatureConfig featureConfig;
  public final DeviceSettings deviceSettings;
  public final PlayerOverlayState playerOverlayState;

  /**
   * Playback-side form: every field from diFragment onward stays null.
   */
  public OverlayController(Provider mediaServiceProvider, Provider playbackServiceProvider, Provider overlayStateProvider, ScreenInfo screenInfoProvider, FragmentManager hostDelegateProvider, Provider overlayAnchorProvider, Provider accountProvider, WorkScheduler workSchedulerProvider, PlaybackClock playbackClockProvider, QueueStore queueStoreProvider) {
    this.mediaServiceProvider = mediaServiceProvider;
    this.playbackServiceProvider = playbackServiceProvider;
    this.overlayStateProvider = overlayStateProvider;
    this.screenInfoProvider = screenInfoProvider;
    this.hostDelegateProvider = hostDelegateProvider;
    this.overlayAnchorProvider = overlayAnchorProvider;
    this.accountProvider = accountProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.playbackClockProvider = playbackClockProvider;
    this.queueStoreProvider = queueStoreProvider;
    this.diFragment = null;
    this.accountManagerClient = null;
    this.offlineSettings = null;
    this.featureConfig = null;
    this.deviceSettings = null;
    this.playerOverlayState = null;
  }

  /**
   * Settings-side form: the nine playback-side fields stay null, and overlayStateProvider holds
   * the given InstanceProvider.
   */
  public OverlayController(DiFragment diFragment, AccountManagerClient accountManagerClient, OfflineSettings offlineSettings, InstanceProvider overlayStateProvider, FeatureConfig featureConfig, DeviceSettings deviceSettings, PlayerOverlayState playerOverlayState) {
    this.mediaServiceProvider = null;
    this.playbackServiceProvider = null;
    this.overlayStateProvider = overlayStateProvider;
    this.screenInfoProvider = null;
    this.hostDelegateProvider = null;
    this.overlayAnchorProvider = null;
    this.accountProvider = null;
    this.workSchedulerProvider = null;
    this.playbackClockProvider = null;
    this.queueStoreProvider = null;
    this.diFragment = diFragment;
    this.accountManagerClient = accountManagerClient;
    this.offlineSettings = offlineSettings;
    this.featureConfig = featureConfig;
    this.deviceSettings = deviceSettings;
    this.playerOverlayState = playerOverlayState;
  }

  /**
   * Starts false; install turns it on and setEditing can set it either way, whether or not install
   * has run.
   */
  private boolean editing;
  /**
   * Null until inject runs; a second inject replaces both streams.
   */
  private Observable2 overlayEvents;
  private Observable2 playerEvents;

  /** Gives the controller the streams of overlay and player events. */
  public final void inject(Observable2 overlayEvents, Observable2 playerEvents) {
    this.overlayEvents = overlayEvents;
    this.playerEvents = playerEvents;
  }

  /** The editor root, mode, logger and player container the overlay is installed over (see install). */
  public android.view.View overlayRoot;
  public Object overlayMode;
  public Object overlayLogger;
  public android.view.View overlayContainer;

  /** Installs the editing overlay of the editor's root view over the player container; editing starts. */
  public final void install(android.view.View root, Object mode, Object logger, android.view.View container) {
    // Stored as given; calling install again overwrites all four.
    this.overlayRoot = root;
    this.overlayMode = mode;
    this.overlayLogger = logger;
    this.overlayContainer = container;
    // Sets editing back to true even if setEditing(false) was called after an earlier install.
    this.editing = true;
  }

  public final void setEditing(boolean editing) {
    this.editing = editing;
  }

  public final boolean isEditing() {
    return editing;
  }
}
