/*
 * Stores an action sheet factory, a provider of metadata sinks, experiment flags, an executor and
 * device info, each final and set once.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Action sheet command resolver: holds the collaborators the component hands it. */
public class ActionSheetCommandResolver {
  public final Object actionSheetFactory;
  /**
   * This is a provider rather than a sink, so a sink is obtained only when a caller calls get().
   */
  public final javax.inject.Provider metadataSinkProvider;
  public final ExperimentFlags experimentFlags;
  public final Executor executor;
  public final DeviceInfo deviceInfo;

  public ActionSheetCommandResolver(Object actionSheetFactory, javax.inject.Provider metadataSinkProvider, ExperimentFlags experimentFlags, Executor executor, DeviceInfo deviceInfo) {
    this.actionSheetFactory = actionSheetFactory;
    this.metadataSinkProvider = metadataSinkProvider;
    this.experimentFlags = experimentFlags;
    this.executor = executor;
    this.deviceInfo = deviceInfo;
  }
}
