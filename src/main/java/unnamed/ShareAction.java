/*
 * Holds one of two unrelated dependency sets, selected by the constructor: a Context with image
 * loader, metadata sink and share sheet launcher, or ten menu, logging, routing, executor and
 * config collaborators. Every field is public and non-final, and the set that the chosen
 * constructor skips stays null, so readers must know which constructor built the instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Share action, as the component graph builds it for SwitchingProvider. */
public class ShareAction {
  public Context context;
  public ImageLoader imageLoader;
  public MetadataSink metadataSink;
  public ShareSheetLauncher shareSheetLauncher;
  public MenuRequestBuilder menuRequestBuilder;
  public MenuActionDispatcher menuActionDispatcher;
  public InteractionLogger interactionLogger;
  public HostFragment hostFragment;
  /**
   * A raw Provider, unlike the metadataSink field; a sink comes from calling get on it.
   */
  public Provider metadataSinkProvider;
  public CommandRouter commandRouter;
  public EventLogger eventLogger;
  public Executor lightweightExecutor;
  public FeatureFlags featureFlags;
  public ActionConfig actionConfig;

  /**
   * Leaves all ten fields of the second constructor null.
   */
  public ShareAction(Context context, ImageLoader imageLoader, MetadataSink metadataSink, ShareSheetLauncher shareSheetLauncher) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.metadataSink = metadataSink;
    this.shareSheetLauncher = shareSheetLauncher;
  }

  /**
   * Leaves context, imageLoader, metadataSink and shareSheetLauncher null.
   */
  public ShareAction(MenuRequestBuilder menuRequestBuilder, MenuActionDispatcher menuActionDispatcher, InteractionLogger interactionLogger, HostFragment hostFragment, Provider metadataSinkProvider, CommandRouter commandRouter, EventLogger eventLogger, Executor lightweightExecutor, FeatureFlags featureFlags, ActionConfig actionConfig) {
    this.menuRequestBuilder = menuRequestBuilder;
    this.menuActionDispatcher = menuActionDispatcher;
    this.interactionLogger = interactionLogger;
    this.hostFragment = hostFragment;
    this.metadataSinkProvider = metadataSinkProvider;
    this.commandRouter = commandRouter;
    this.eventLogger = eventLogger;
    this.lightweightExecutor = lightweightExecutor;
    this.featureFlags = featureFlags;
    this.actionConfig = actionConfig;
  }
}
