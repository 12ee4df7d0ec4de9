/*
 * Holds the collaborators of a remove-from-playlist action in one of two disjoint sets, chosen by
 * constructor: ten menu and command collaborators, or a context, metadata sink and shelf factory;
 * no field is final.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The remove from playlist action, with the collaborators it is built with. */
public final class RemoveFromPlaylistAction {
  public MenuRequestBuilder get2;
  public MenuSelectionTracker get22;
  public MenuActionDispatcher get23;
  public InteractionLogger get24;
  public Object metadataSinkProvider;
  public CommandRouter get25;
  public HostFragment get26;
  public Executor get27;
  public FeatureFlags get28;
  public ActionConfig get29;
  public Context context;
  public MetadataSink metadataSink;
  public ShelfFactory shelfFactory;

  /**
   * Sets only the ten fields it names; context, metadataSink and shelfFactory stay null.
   */
  public RemoveFromPlaylistAction(MenuRequestBuilder get2, MenuSelectionTracker get22, MenuActionDispatcher get23, InteractionLogger get24, Object metadataSinkProvider, CommandRouter get25, HostFragment get26, Executor get27, FeatureFlags get28, ActionConfig get29) {
    this.get2 = get2;
    this.get22 = get22;
    this.get23 = get23;
    this.get24 = get24;
    this.metadataSinkProvider = metadataSinkProvider;
    this.get25 = get25;
    this.get26 = get26;
    this.get27 = get27;
    this.get28 = get28;
    this.get29 = get29;
  }

  /**
   * Sets only these three: for example, new RemoveFromPlaylistAction(ctx, sink, factory) leaves
   * get2, get22 through get29 and metadataSinkProvider null.
   */
  public RemoveFromPlaylistAction(Context context, MetadataSink metadataSink, ShelfFactory shelfFactory) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.shelfFactory = shelfFactory;
  }
}
