/*
 * Holds the context, two executors, a recommendation cache and the playback history an offline
 * recommender is built with, each kept unchanged. The two executors are separate fields, so the
 * same executor can be passed in as both.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The offline recommender, built with its collaborators. */
public final class OfflineRecommender {
  public final Context context;
  public final Executor backgroundExecutor;
  public final Executor secondaryExecutor;
  public final RecommendationCache recommendationCache;
  public final PlaybackHistory playbackHistory;

  public OfflineRecommender(Context context, Executor backgroundExecutor, Executor secondaryExecutor, RecommendationCache recommendationCache, PlaybackHistory playbackHistory) {
    this.context = context;
    this.backgroundExecutor = backgroundExecutor;
    this.secondaryExecutor = secondaryExecutor;
    this.recommendationCache = recommendationCache;
    this.playbackHistory = playbackHistory;
  }
}
