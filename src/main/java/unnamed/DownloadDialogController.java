/*
 * Holds a download dialog's context, lazily held download state and interaction tracker, download
 * queue and lifecycle source in public final fields fixed at construction.
 */
package unnamed;

import android.content.Context;

/** Download dialog controller, built by SwitchingProvider with its collaborators. */
public class DownloadDialogController {
  public final Context context;
  /**
   * Same type as interactionTrackerLazy, so swapped arguments would still compile.
   */
  public final LazyInstance downloadStateLazy;
  public final LazyInstance interactionTrackerLazy;
  public final DownloadQueue downloadQueue;
  public final LifecycleSource lifecycleSource;

  public DownloadDialogController(Context context, LazyInstance downloadStateLazy, LazyInstance interactionTrackerLazy, DownloadQueue downloadQueue, LifecycleSource lifecycleSource) {
    this.context = context;
    this.downloadStateLazy = downloadStateLazy;
    this.interactionTrackerLazy = interactionTrackerLazy;
    this.downloadQueue = downloadQueue;
    this.lifecycleSource = lifecycleSource;
  }
}
