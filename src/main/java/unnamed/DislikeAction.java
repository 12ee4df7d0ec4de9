/*
 * Holds the collaborators a dislike action is built with: the context, an item-request client,
 * playlist and media repositories, a settings store and two task schedulers.
 */
package unnamed;

import android.content.Context;

/** Dislike action, built by SwitchingProvider with its collaborators. */
public class DislikeAction {
  public final Context context;
  public final ItemRequestClient itemRequestClient;
  public final PlaylistRepository playlistRepository;
  public final MediaRepository mediaRepository;
  public final SettingsStore settingsStore;
  public final TaskScheduler taskScheduler;
  public final TaskScheduler backgroundTaskScheduler;

  /**
   * Stores each argument as given, without null checks; both schedulers share one type, so
   * swapping their argument order still compiles.
   */
  public DislikeAction(Context context, ItemRequestClient itemRequestClient, PlaylistRepository playlistRepository, MediaRepository mediaRepository, SettingsStore settingsStore, TaskScheduler taskScheduler, TaskScheduler backgroundTaskScheduler) {
    this.context = context;
    this.itemRequestClient = itemRequestClient;
    this.playlistRepository = playlistRepository;
    this.mediaRepository = mediaRepository;
    this.settingsStore = settingsStore;
    this.taskScheduler = taskScheduler;
    this.backgroundTaskScheduler = backgroundTaskScheduler;
  }
}
