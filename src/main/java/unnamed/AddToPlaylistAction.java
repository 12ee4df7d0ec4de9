/*
 * Holds the collaborators of an add-to-playlist action in public, mutable fields filled by one of
 * two constructors. The two constructors fill disjoint sets of fields, so an instance built by
 * either one has the other's fields left null until code assigns them directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Add to playlist action: holds the collaborators the component hands it. */
public class AddToPlaylistAction {
  public Context context;
  public SettingsStore settingsStore;
  public MetadataSink metadataSink;
  public Object optional;
  public MenuRequestBuilder menuRequestBuilder;
  public MenuSelectionTracker menuSelectionTracker;
  public MenuActionDispatcher menuActionDispatcher;
  public InteractionLogger interactionLogger;
  /**
   * A raw Provider, so its value is obtained only when get() is called on it.
   */
  public javax.inject.Provider metadataSinkProvider;
  public CommandRouter commandRouter;
  public Executor executor;
  public HostFragment hostFragment;
  public FeatureFlags featureFlags;
  public ActionConfig actionConfig;

  /**
   * Fills only context, settingsStore, metadataSink and the untyped optional; the ten fields of
   * the other constructor stay null.
   */
  public AddToPlaylistAction(Context context, SettingsStore settingsStore, MetadataSink metadataSink, Object optional) {
    this.context = context;
    this.settingsStore = settingsStore;
    this.metadataSink = metadataSink;
    this.optional = optional;
  }

  /**
   * Fills the other ten fields; context, settingsStore, metadataSink and optional stay null, so
   * code that reads them must know which constructor built the instance.
   */
  public AddToPlaylistAction(MenuRequestBuilder menuRequestBuilder, MenuSelectionTracker menuSelectionTracker, MenuActionDispatcher menuActionDispatcher, InteractionLogger interactionLogger, javax.inject.Provider metadataSinkProvider, CommandRouter commandRouter, Executor executor, HostFragment hostFragment, FeatureFlags featureFlags, ActionConfig actionConfig) {
    this.menuRequestBuilder = menuRequestBuilder;
    this.menuSelectionTracker = menuSelectionTracker;
    this.menuActionDispatcher = menuActionDispatcher;
    this.interactionLogger = interactionLogger;
    this.metadataSinkProvider = metadataSinkProvider;
    this.commandRouter = commandRouter;
    this.executor = executor;
    this.hostFragment = hostFragment;
    this.featureFlags = featureFlags;
    this.actionConfig = actionConfig;
  }
}
