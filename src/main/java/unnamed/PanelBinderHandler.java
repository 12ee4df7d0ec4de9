/*
 * Keeps two raw providers, one for a task scheduler and one for a binder source, both set once in
 * the constructor. Each object is reached through get().
 */
package unnamed;

import javax.inject.Provider;

/** The panel binder handler, built with its collaborators. */
public final class PanelBinderHandler {
  public final Provider taskSchedulerProvider;
  public final Provider binderSourceProvider;

  public PanelBinderHandler(Provider taskSchedulerProvider, Provider binderSourceProvider) {
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.binderSourceProvider = binderSourceProvider;
  }
}
