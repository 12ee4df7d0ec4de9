package unnamed;

import com.google.common.flogger.GoogleLogger;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Runs the offline actions of a single track (save, remove, refresh, retry) and reports the
 * outcome to the user; the steps of each action read the collaborators held here.
 */
public abstract class MusicOfflineTrackActionsController {
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/offline/actionscontroller/MusicOfflineTrackEntityActionsController");

  public OfflineAvailabilityChecker availabilityChecker;
  public OfflineUi offlineUi;
  public HostFragment host;
  public EntityStore entityStore;
  public OfflineSettingsStore settingsStore;
  public MusicTrackDownloadController trackDownloadController;
  public Scheduler uiScheduler;
  public MusicDownloadMetadataStore metadataStore;
  public IdentityProvider identityProvider;
  public ActionDispatcher dispatcher;

  /**
   * Called when a track cannot be saved because a playback policy list ({@code listName}: PPSV,
   * PPSDST or PPSE) holds it; {@code onlyTrack} is true when it is the only entry of that list.
   */
  public abstract void onTrackBlocked(String trackId, String listName, boolean onlyTrack);

  /** Shows the save status {@code code} of the track whose entity key is {@code trackKey}. */
  public abstract void updateTrackStatus(TrackStatusCode code, String trackKey);
}
