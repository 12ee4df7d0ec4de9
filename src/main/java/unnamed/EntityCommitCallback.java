/*
 * Logs a warning, with the received object as its argument, that Refresh entities could not be
 * committed; it uses MusicAutoOfflineScheduler's logger and names commitEntities as the origin.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class EntityCommitCallback implements Consumer {
  @Override
  public final void accept(Object obj) {
    LogHelper.logWithArgument(
        MusicAutoOfflineScheduler.LOGGER.atWarning(),
        obj,
        "Could not commit Refresh entities",
        "com/google/android/apps/youtube/music/offline/autooffline/MusicAutoOfflineScheduler",
        "commitEntities",
        '\u00cf',
        "MusicAutoOfflineScheduler.java");
  }
}
