/*
 * Gathers the eight collaborators a render coordinator is built with into public final fields set
 * once by the constructor.
 */
package unnamed;

import android.content.Context;

/** The render coordinator, with the collaborators it is built with. */
public final class RenderCoordinator {
  public final Context context;
  public final PlaybackService playbackService;
  public final Object value;
  public final Object overlayStateProvider;
  public final MetadataSink metadataSink;
  public final PanelStateHolder panelStateHolder;
  public final RenderCache renderCache;
  public final IoScheduler ioScheduler;

  /**
   * Two parameters, value and overlayStateProvider, are typed Object, so passing them in swapped
   * order still compiles; readers must cast them before use.
   */
  public RenderCoordinator(Context context, PlaybackService playbackService, Object value, Object overlayStateProvider, MetadataSink metadataSink, PanelStateHolder panelStateHolder, RenderCache renderCache, IoScheduler ioScheduler) {
    this.context = context;
    this.playbackService = playbackService;
    this.value = value;
    this.overlayStateProvider = overlayStateProvider;
    this.metadataSink = metadataSink;
    this.panelStateHolder = panelStateHolder;
    this.renderCache = renderCache;
    this.ioScheduler = ioScheduler;
  }
}
