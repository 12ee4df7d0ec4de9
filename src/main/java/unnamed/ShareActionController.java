/*
 * Holds a Context with an activity router, command router, event logger, task scheduler and
 * metadata sink in final public fields; the class declares no methods.
 */
package unnamed;

import android.content.Context;

/** Share action controller, as the component graph builds it for SwitchingProvider. */
public class ShareActionController {
  public final Context context;
  public final ActivityRouter activityRouter1;
  public final CommandRouter commandRouter1;
  public final EventLogger eventLogger1;
  public final TaskScheduler taskScheduler1;
  public final MetadataSink metadataSink1;

  /**
   * Stores each argument unchanged; the numeric suffixes on the names carry no behaviour here.
   */
  public ShareActionController(Context context, ActivityRouter activityRouter1, CommandRouter commandRouter1, EventLogger eventLogger1, TaskScheduler taskScheduler1, MetadataSink metadataSink1) {
    this.context = context;
    this.activityRouter1 = activityRouter1;
    this.commandRouter1 = commandRouter1;
    this.eventLogger1 = eventLogger1;
    this.taskScheduler1 = taskScheduler1;
    this.metadataSink1 = metadataSink1;
  }
}
