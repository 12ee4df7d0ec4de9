/*
 * Holds the context, a download-prompt config provider, the download queue and shuffle preferences
 * for a download prompt controller, each fixed at construction.
 */
package unnamed;

import android.content.Context;

/** Download prompt controller, built by SwitchingProvider with its collaborators. */
public class DownloadPromptController {
  public final Context context;
  /**
   * An InstanceProvider, not the config itself; nothing here reads it.
   */
  public final InstanceProvider downloadPromptConfigProvider;
  public final DownloadQueue downloadQueue;
  public final ShufflePreferences shufflePreferences;

  public DownloadPromptController(Context context, InstanceProvider downloadPromptConfigProvider, DownloadQueue downloadQueue, ShufflePreferences shufflePreferences) {
    this.context = context;
    this.downloadPromptConfigProvider = downloadPromptConfigProvider;
    this.downloadQueue = downloadQueue;
    this.shufflePreferences = shufflePreferences;
  }
}
