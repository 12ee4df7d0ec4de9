/*
 * Keeps the twelve collaborators given to its constructor as public final fields, one per argument
 * in the same order. It has no methods; the constructor only assigns them.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** The feedback manager that the activity component builds. */
public class DefaultFeedbackManager implements FeedbackManager {
  public final Context context;
  public final ImageResolver imageResolver;
  public final IdentitySnapshot identitySnapshot;
  public final BackupClient backupClient;
  /**
   * Has the same type as backupClient, so the two are told apart only by position: swapping the
   * fourth and fifth constructor arguments still compiles.
   */
  public final BackupClient scopedBackupClient;
  public final FeedbackNotifier feedbackNotifier;
  public final AnalyticsTrace analyticsTrace;
  public final AnalyticsTracker analyticsTracker;
  public final BackupZone backupZone;
  public final IdentityService identityService;
  public final AppFeatureMetrics appFeatureMetrics;
  /**
   * A raw Optional, so its contents are not type-checked; a reader must cast whatever it holds.
   */
  public final Optional optional;

  public DefaultFeedbackManager(Context context, ImageResolver imageResolver, IdentitySnapshot identitySnapshot, BackupClient backupClient, BackupClient scopedBackupClient, FeedbackNotifier feedbackNotifier, AnalyticsTrace analyticsTrace, AnalyticsTracker analyticsTracker, BackupZone backupZone, IdentityService identityService, AppFeatureMetrics appFeatureMetrics, Optional optional) {
    this.context = context;
    this.imageResolver = imageResolver;
    this.identitySnapshot = identitySnapshot;
    this.backupClient = backupClient;
    this.scopedBackupClient = scopedBackupClient;
    this.feedbackNotifier = feedbackNotifier;
    this.analyticsTrace = analyticsTrace;
    this.analyticsTracker = analyticsTracker;
    this.backupZone = backupZone;
    this.identityService = identityService;
    this.appFeatureMetrics = appFeatureMetrics;
    this.optional = optional;
  }
}
