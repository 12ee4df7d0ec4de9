/*
 * Holds three raw providers handed in by its creator and nothing else; no get() is called here, so
 * nothing is obtained until code reading a field asks.
 */
package unnamed;

import javax.inject.Provider;

/** The panel loader handler, built with its collaborators. */
public final class PanelLoaderHandler {
  public final Provider activityProvider;
  public final Provider loaderStateProvider;
  public final Provider loaderSourceProvider;

  /**
   * All three parameters share the raw Provider type, so swapped arguments still compile; order
   * alone matches each to its field.
   */
  public PanelLoaderHandler(Provider activityProvider, Provider loaderStateProvider, Provider loaderSourceProvider) {
    this.activityProvider = activityProvider;
    this.loaderStateProvider = loaderStateProvider;
    this.loaderSourceProvider = loaderSourceProvider;
  }
}
