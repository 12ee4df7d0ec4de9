/*
 * Gathers an Android Context, panel sizes, an event logger, six instance providers and a panel
 * host into public final fields for other code to read; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** The panel manager, built with its collaborators. */
public final class PanelManager {
  public final Context context;
  public final PanelSizes panelSizes;
  public final EventLogger eventLogger;
  /**
   * The six InstanceProvider fields from here down share one type, so their order in the
   * constructor is the only thing tying each argument to its field.
   */
  public final InstanceProvider panelStackProvider;
  public final InstanceProvider panelRegistryProvider;
  public final InstanceProvider panelFactoryProvider;
  public final InstanceProvider panelCacheProvider;
  public final InstanceProvider panelContainerProvider;
  public final InstanceProvider panelHeightProvider;
  public final PanelHost panelHost;

  /**
   * No argument is checked; a null is stored and only fails where a reader uses it.
   */
  public PanelManager(Context context, PanelSizes panelSizes, EventLogger eventLogger, InstanceProvider panelStackProvider, InstanceProvider panelRegistryProvider, InstanceProvider panelFactoryProvider, InstanceProvider panelCacheProvider, InstanceProvider panelContainerProvider, InstanceProvider panelHeightProvider, PanelHost panelHost) {
    this.context = context;
    this.panelSizes = panelSizes;
    this.eventLogger = eventLogger;
    this.panelStackProvider = panelStackProvider;
    this.panelRegistryProvider = panelRegistryProvider;
    this.panelFactoryProvider = panelFactoryProvider;
    this.panelCacheProvider = panelCacheProvider;
    this.panelContainerProvider = panelContainerProvider;
    this.panelHeightProvider = panelHeightProvider;
    this.panelHost = panelHost;
  }
}
