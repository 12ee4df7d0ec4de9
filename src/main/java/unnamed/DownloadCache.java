/*
 * Holds twenty-one collaborators of the download cache as public final fields and does nothing
 * with them itself. The full constructor stores each argument in its field, in parameter order;
 * the no-argument constructor leaves every field null, so readers of an instance must know which
 * constructor built it.
 */
package unnamed;

import android.content.Context;

/** Download cache, built by ActivityComponent, SwitchingProvider with its collaborators. */
public class DownloadCache {
  public final Context context;
  public final PlaybackConfig playbackConfig;
  public final DownloadManager downloadManager;
  /**
   * Three fields are typed Object: this one, prefetchQueueListener and storageInfo; the compiler
   * will not catch a wrong value passed in these positions.
   */
  public final Object downloadRepository;
  public final ThumbnailSettings thumbnailSettings;
  public final DownloadNotifier downloadNotifier;
  public final MediaLibrary mediaLibrary;
  public final DownloadFlow downloadFlow;
  /**
   * Two fields share the TaskDispatcher type, so they are told apart only by position: the ninth
   * constructor argument goes here and the tenth into downloadDispatcher.
   */
  public final TaskDispatcher taskDispatcher;
  public final TaskDispatcher downloadDispatcher;
  public final DownloadEvents downloadEvents;
  public final Object prefetchQueueListener;
  public final Object storageInfo;
  public final BackgroundScope backgroundScope;
  public final PrefetchQueue prefetchQueue;
  public final DownloadSettingsController downloadSettingsController;
  public final RepliesController repliesController;
  public final PlaylistCache playlistCache;
  public final AdState adState;
  /**
   * Both LazyValue fields share a type too; offlineMix is the twentieth argument and
   * downloadRecommendations the twenty-first.
   */
  public final LazyValue offlineMix;
  public final LazyValue downloadRecommendations;

  /**
   * Every field is null after this constructor, and none is filled later, since all are final.
   */
  public DownloadCache() {
    this.context = null;
    this.playbackConfig = null;
    this.downloadManager = null;
    this.downloadRepository = null;
    this.thumbnailSettings = null;
    this.downloadNotifier = null;
    this.mediaLibrary = null;
    this.downloadFlow = null;
    this.taskDispatcher = null;
    this.downloadDispatcher = null;
    this.downloadEvents = null;
    this.prefetchQueueListener = null;
    this.storageInfo = null;
    this.backgroundScope = null;
    this.prefetchQueue = null;
    this.downloadSettingsController = null;
    this.repliesController = null;
    this.playlistCache = null;
    this.adState = null;
    this.offlineMix = null;
    this.downloadRecommendations = null;
  }

  /**
   * Swapping two arguments of the same type here compiles but mixes up the fields, so the
   * parameter order must stay in step with every caller.
   */
  public DownloadCache(Context context, PlaybackConfig playbackConfig, DownloadManager downloadManager, Object downloadRepository, ThumbnailSettings thumbnailSettings, DownloadNotifier downloadNotifier, MediaLibrary mediaLibrary, DownloadFlow downloadFlow, TaskDispatcher taskDispatcher, TaskDispatcher downloadDispatcher, DownloadEvents downloadEvents, Object prefetchQueueListener, Object storageInfo, BackgroundScope backgroundScope, PrefetchQueue prefetchQueue, DownloadSettingsController downloadSettingsController, RepliesController repliesController, PlaylistCache playlistCache, AdState adState, LazyValue offlineMix, LazyValue downloadRecommendations) {
    this.context = context;
    this.playbackConfig = playbackConfig;
    this.downloadManager = downloadManager;
    this.downloadRepository = downloadRepository;
    this.thumbnailSettings = thumbnailSettings;
    this.downloadNotifier = downloadNotifier;
    this.mediaLibrary = mediaLibrary;
    this.downloadFlow = downloadFlow;
    this.taskDispatcher = taskDispatcher;
    this.downloadDispatcher = downloadDispatcher;
    this.downloadEvents = downloadEvents;
    this.prefetchQueueListener = prefetchQueueListener;
    this.storageInfo = storageInfo;
    this.backgroundScope = backgroundScope;
    this.prefetchQueue = prefetchQueue;
    this.downloadSettingsController = downloadSettingsController;
    this.repliesController = repliesController;
    this.playlistCache = playlistCache;
    this.adState = adState;
    this.offlineMix = offlineMix;
    this.downloadRecommendations = downloadRecommendations;
  }
}
