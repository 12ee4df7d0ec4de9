/*
 * Keeps nine raw javax.inject.Provider handles, each set once in the constructor: activity, anchor
 * state, target, service, config, metadata sink, shared layout, coordinator state and switch
 * state. Holding providers defers each lookup until a reader calls get(), which returns Object
 * because the types are raw.
 */
package unnamed;

import javax.inject.Provider;

/** The panel anchor, built with its collaborators. */
public final class PanelAnchor {
  public final Provider activityProvider;
  public final Provider anchorStateProvider;
  public final Provider anchorTargetProvider;
  public final Provider metadataSinkProvider;
  public final Provider sharedLayoutProvider;
  public final Provider coordinatorStateProvider;
  public final Provider anchorServiceProvider;
  public final Provider anchorConfigProvider;
  public final Provider switchStateProvider;

  /**
   * Arguments are stored in the order given. Because every parameter has the same type, swapping
   * two of them still compiles but wires the wrong dependency.
   */
  public PanelAnchor(Provider activityProvider, Provider anchorStateProvider, Provider anchorTargetProvider, Provider metadataSinkProvider, Provider sharedLayoutProvider, Provider coordinatorStateProvider, Provider anchorServiceProvider, Provider anchorConfigProvider, Provider switchStateProvider) {
    this.activityProvider = activityProvider;
    this.anchorStateProvider = anchorStateProvider;
    this.anchorTargetProvider = anchorTargetProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.sharedLayoutProvider = sharedLayoutProvider;
    this.coordinatorStateProvider = coordinatorStateProvider;
    this.anchorServiceProvider = anchorServiceProvider;
    this.anchorConfigProvider = anchorConfigProvider;
    this.switchStateProvider = switchStateProvider;
  }
}
