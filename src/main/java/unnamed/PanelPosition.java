/*
 * Holds six collaborators and serves as a PanelDimensions, the type PanelRenderer accepts in its
 * panelDimensions field.
 */
package unnamed;

import javax.inject.Provider;

/** The panel position, built with its collaborators. */
public final class PanelPosition implements PanelDimensions {
  public final Provider metadataSinkProvider;
  public final Provider accountStateProvider;
  public final Provider configStoreProvider;
  public final Provider scopeProvider;
  /**
   * Typed Object rather than Provider, so any value, null included, can be passed here and a
   * reader must test or cast it.
   */
  public final Object optionalStateProvider;
  public final Provider elementProvider;

  /**
   * Since this class is final and declares no methods, PanelDimensions cannot require any abstract
   * method of it.
   */
  public PanelPosition(Provider metadataSinkProvider, Provider accountStateProvider, Provider configStoreProvider, Provider scopeProvider, Object optionalStateProvider, Provider elementProvider) {
    this.metadataSinkProvider = metadataSinkProvider;
    this.accountStateProvider = accountStateProvider;
    this.configStoreProvider = configStoreProvider;
    this.scopeProvider = scopeProvider;
    this.optionalStateProvider = optionalStateProvider;
    this.elementProvider = elementProvider;
  }
}
