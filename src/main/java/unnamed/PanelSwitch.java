/*
 * Holds seven raw providers for a panel switch, for its layout, style, event, target, input,
 * options and state; the constructor stores them in order and nothing here calls get.
 */
package unnamed;

import javax.inject.Provider;

/** The panel switch, built with its collaborators. */
public final class PanelSwitch {
  public final Provider switchLayoutProvider;
  public final Provider switchStyleProvider;
  public final Provider switchEventProvider;
  public final Provider switchTargetProvider;
  public final Provider switchInputProvider;
  public final Provider switchOptionsProvider;
  public final Provider switchStateProvider;

  /**
   * Parameter order matches field order; with one raw type for all, a swapped pair still compiles.
   */
  public PanelSwitch(Provider switchLayoutProvider, Provider switchStyleProvider, Provider switchEventProvider, Provider switchTargetProvider, Provider switchInputProvider, Provider switchOptionsProvider, Provider switchStateProvider) {
    this.switchLayoutProvider = switchLayoutProvider;
    this.switchStyleProvider = switchStyleProvider;
    this.switchEventProvider = switchEventProvider;
    this.switchTargetProvider = switchTargetProvider;
    this.switchInputProvider = switchInputProvider;
    this.switchOptionsProvider = switchOptionsProvider;
    this.switchStateProvider = switchStateProvider;
  }
}
