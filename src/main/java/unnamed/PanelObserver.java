/*
 * Bundles ten raw providers into public final fields; the constructor only assigns them, so the
 * cost and timing of obtaining each object falls on whoever reads a field and calls get().
 */
package unnamed;

import javax.inject.Provider;

/** The panel observer, built with its collaborators. */
public final class PanelObserver {
  public final Provider activityProvider;
  public final Provider activityHostProvider;
  public final Provider notifierStateProvider;
  public final Provider metadataSinkProvider;
  public final Provider observerTargetProvider;
  public final Provider observerSourceProvider;
  public final Provider observerLayoutProvider;
  public final Provider observerStateProvider;
  public final Provider observerEventProvider;
  public final Provider observerSinkProvider;

  /**
   * Ten parameters of one raw type: order is the only contract, a null is kept as given, and get()
   * on any field returns Object that callers must cast.
   */
  public PanelObserver(Provider activityProvider, Provider activityHostProvider, Provider notifierStateProvider, Provider metadataSinkProvider, Provider observerTargetProvider, Provider observerSourceProvider, Provider observerLayoutProvider, Provider observerStateProvider, Provider observerEventProvider, Provider observerSinkProvider) {
    this.activityProvider = activityProvider;
    this.activityHostProvider = activityHostProvider;
    this.notifierStateProvider = notifierStateProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.observerTargetProvider = observerTargetProvider;
    this.observerSourceProvider = observerSourceProvider;
    this.observerLayoutProvider = observerLayoutProvider;
    this.observerStateProvider = observerStateProvider;
    this.observerEventProvider = observerEventProvider;
    this.observerSinkProvider = observerSinkProvider;
  }
}
