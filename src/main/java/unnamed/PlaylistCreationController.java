/*
 * Carries the fifteen collaborators a playlist creation controller is built with, each kept
 * unchanged in a public final field set once by the constructor; the class has no methods beyond
 * that constructor, so it only holds references.
 */
package unnamed;

import android.app.Activity;

/** The playlist creation controller, built with its collaborators. */
public final class PlaylistCreationController {
  /**
   * Holding this Activity reference keeps that activity reachable for as long as this object is.
   */
  public final Activity activity;
  public final UserProfileStore userProfileStore;
  public final PlaylistSelector playlistSelector;
  public final ImageLoader imageLoader;
  public final OfflineSettings offlineSettings;
  public final AccountStore accountStore;
  /**
   * The navigator is reached through get() rather than held directly, so the constructor does not
   * obtain the navigator itself.
   */
  public final InstanceProvider playlistNavigatorProvider;
  public final PlaylistSyncer playlistSyncer;
  public final SearchHistory searchHistory;
  public final PlaylistCache playlistCache;
  public final PlaylistService playlistService;
  public final ErrorDisplay errorDisplay;
  public final SettingsStore settingsStore;
  public final InteractionTracker interactionTracker;
  public final ClockSource clockSource;

  /**
   * Each argument goes into the field of the same name with no null checks; a null argument is
   * kept as is.
   */
  public PlaylistCreationController(Activity activity, UserProfileStore userProfileStore, PlaylistSelector playlistSelector, ImageLoader imageLoader, OfflineSettings offlineSettings, AccountStore accountStore, InstanceProvider playlistNavigatorProvider, PlaylistSyncer playlistSyncer, SearchHistory searchHistory, PlaylistCache playlistCache, PlaylistService playlistService, ErrorDisplay errorDisplay, SettingsStore settingsStore, InteractionTracker interactionTracker, ClockSource clockSource) {
    this.activity = activity;
    this.userProfileStore = userProfileStore;
    this.playlistSelector = playlistSelector;
    this.imageLoader = imageLoader;
    this.offlineSettings = offlineSettings;
    this.accountStore = accountStore;
    this.playlistNavigatorProvider = playlistNavigatorProvider;
    this.playlistSyncer = playlistSyncer;
    this.searchHistory = searchHistory;
    this.playlistCache = playlistCache;
    this.playlistService = playlistService;
    this.errorDisplay = errorDisplay;
    this.settingsStore = settingsStore;
    this.interactionTracker = interactionTracker;
    this.clockSource = clockSource;
  }
}
