package unnamed;

/**
 * Failure callback that only logs, under the scheduler's logger.
 */
public final class EntityCommitCallback implements cjmx {
  @Override
  public final void a(Object obj) {
    LogHelper.logWithArgument(
        MusicAutoOfflineScheduler.LOGGER.b(),
        obj,
        "Could not commit Refresh entities",
        "com/google/android/apps/youtube/music/offline/autooffline/MusicAutoOfflineScheduler",
        "commitEntities",
        '\u00cf',
        "MusicAutoOfflineScheduler.java");
  }
}
