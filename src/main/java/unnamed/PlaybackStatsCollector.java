/*
 * Keeps seven collaborators in public final fields set once by the constructor: four
 * InstanceProvider values, a reporter, a tracer and an Android Context. Nothing in the class reads
 * them, so any logic lives with whoever holds an instance.
 */
package unnamed;

import android.content.Context;

/** The playback stats collector, built with its collaborators. */
public final class PlaybackStatsCollector {
  public final InstanceProvider prefetchPolicyProvider;
  public final InstanceProvider playbackConfigProvider;
  public final InstanceProvider playbackStatsProvider;
  public final InstanceProvider prefetchCacheProvider;
  public final PlaybackReporter playbackReporter;
  public final ComponentTracer componentTracer;
  public final Context context;

  /**
   * Arguments are stored in parameter order without null checks, so a null argument is kept as is.
   */
  public PlaybackStatsCollector(InstanceProvider prefetchPolicyProvider, InstanceProvider playbackConfigProvider, InstanceProvider playbackStatsProvider, InstanceProvider prefetchCacheProvider, PlaybackReporter playbackReporter, ComponentTracer componentTracer, Context context) {
    this.prefetchPolicyProvider = prefetchPolicyProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.playbackStatsProvider = playbackStatsProvider;
    this.prefetchCacheProvider = prefetchCacheProvider;
    this.playbackReporter = playbackReporter;
    this.componentTracer = componentTracer;
    this.context = context;
  }
}
