/*
 * Holds a share sheet launcher, experiment flags, service client and element renderer directly,
 * and the metadata sink only through a Provider; it declares no methods.
 */
package unnamed;

import javax.inject.Provider;

/** Share panel command resolver, as the component graph builds it for SwitchingProvider. */
public class SharePanelCommandResolver {
  public final ShareSheetLauncher shareSheetLauncher;
  /**
   * Raw Provider: a sink is obtained by calling get, not fixed at construction.
   */
  public final Provider metadataSinkProvider;
  public final ExperimentFlags experimentFlags;
  public final ServiceClient serviceClient;
  public final ElementRenderer elementRenderer;

  public SharePanelCommandResolver(ShareSheetLauncher shareSheetLauncher, Provider metadataSinkProvider, ExperimentFlags experimentFlags, ServiceClient serviceClient, ElementRenderer elementRenderer) {
    this.shareSheetLauncher = shareSheetLauncher;
    this.metadataSinkProvider = metadataSinkProvider;
    this.experimentFlags = experimentFlags;
    this.serviceClient = serviceClient;
    this.elementRenderer = elementRenderer;
  }
}
