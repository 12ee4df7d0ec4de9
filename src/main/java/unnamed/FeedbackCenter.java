/*
 * Gathers what the feedback center is built from: the Android context, six collaborators and an
 * Optional. The constructor stores each as given, with no checks.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** The feedback center. */
public class FeedbackCenter {
  public final Context context;
  public final ZoomKeeper zoomKeeper;
  public final EventJournal eventJournal;
  public final IdentitySnapshot identitySnapshot;
  public final ArchiveUnit archiveUnit;
  public final JobIndex jobIndex;
  public final ClientJobs clientJobs;
  /**
   * A raw Optional, so the type of any value inside is not fixed here and users must cast it.
   */
  public final Optional optional;

  public FeedbackCenter(Context context, ZoomKeeper zoomKeeper, EventJournal eventJournal, IdentitySnapshot identitySnapshot, ArchiveUnit archiveUnit, JobIndex jobIndex, ClientJobs clientJobs, Optional optional) {
    this.context = context;
    this.zoomKeeper = zoomKeeper;
    this.eventJournal = eventJournal;
    this.identitySnapshot = identitySnapshot;
    this.archiveUnit = archiveUnit;
    this.jobIndex = jobIndex;
    this.clientJobs = clientJobs;
    this.optional = optional;
  }
}
