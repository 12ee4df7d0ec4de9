/*
 * A RefreshService run on the given schedule and executor; each iteration asks the cache's
 * browserClient to browse MediaId.REFRESH_ID, and no result is kept here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ScheduledRefreshTask extends RefreshService {
  final MediaContentCache cache;

  public ScheduledRefreshTask(MediaContentCache cache, RefreshSchedule schedule, Executor executor) {
    super(schedule, executor);
    this.cache = cache;
  }

  @Override
  public final void runOneIteration() {
    BrowserClient client = cache.browserClient;
    MediaId event = MediaId.REFRESH_ID;
    client.requestBrowse(event);
  }
}
