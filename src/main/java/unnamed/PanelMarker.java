/*
 * Keeps four raw providers in final fields set once by the constructor; a PanelPresenter takes an
 * already built instance of this class.
 */
package unnamed;

import javax.inject.Provider;

/** The panel marker, built with its collaborators. */
public final class PanelMarker {
  public final Provider metricsSourceProvider;
  public final Provider panelReaderProvider;
  public final Provider panelHolderProvider;
  public final Provider timeSourceProvider;

  /**
   * The four parameters share the raw Provider type, so argument order alone decides which field
   * each lands in.
   */
  public PanelMarker(Provider metricsSourceProvider, Provider panelReaderProvider, Provider panelHolderProvider, Provider timeSourceProvider) {
    this.metricsSourceProvider = metricsSourceProvider;
    this.panelReaderProvider = panelReaderProvider;
    this.panelHolderProvider = panelHolderProvider;
    this.timeSourceProvider = timeSourceProvider;
  }
}
