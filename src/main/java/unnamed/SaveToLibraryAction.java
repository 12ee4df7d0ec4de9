/*
 * Holds the dependencies of a save-to-library action in one of two shapes, set by two
 * constructors. One takes the context, metadata sink, feature config, toolbar, shelf, popup,
 * interaction logger and upload service. The other takes the menu request builder, dispatcher,
 * interaction logger, host fragment, sink provider, router, event logger, executor, flags and
 * action config. Each constructor sets only its own fields and leaves the rest null.
 * interactionLogger is the only field that both of them set.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Save to library action, as the component graph builds it for SwitchingProvider. */
public class SaveToLibraryAction {
  public Context context;
  public MetadataSink metadataSink;
  public FeatureConfig featureConfig;
  public ToolbarController toolbarController;
  public ShelfFactory shelfFactory;
  public PopupController popupController;
  public InteractionLogger interactionLogger;
  public UploadService uploadService;
  public MenuRequestBuilder menuRequestBuilder;
  public MenuActionDispatcher menuActionDispatcher;
  public HostFragment hostFragment;
  /**
   * Raw provider, so whatever it yields comes back untyped and must be cast.
   */
  public Provider metadataSinkProvider;
  public CommandRouter commandRouter;
  public EventLogger eventLogger;
  /**
   * Set only by the second constructor; it stays null when the first one builds the instance.
   */
  public Executor lightweightExecutor;
  public FeatureFlags featureFlags;
  public ActionConfig actionConfig;

  /**
   * Leaves the menu builder and dispatcher, host fragment, sink provider, router, event logger,
   * executor, flags and action config null.
   */
  public SaveToLibraryAction(Context context, MetadataSink metadataSink, FeatureConfig featureConfig, ToolbarController toolbarController, ShelfFactory shelfFactory, PopupController popupController, InteractionLogger interactionLogger, UploadService uploadService) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.featureConfig = featureConfig;
    this.toolbarController = toolbarController;
    this.shelfFactory = shelfFactory;
    this.popupController = popupController;
    this.interactionLogger = interactionLogger;
    this.uploadService = uploadService;
  }

  /**
   * Leaves the context, metadata sink, feature config, toolbar, shelf, popup and upload service
   * null; code using the instance must know which constructor built it.
   */
  public SaveToLibraryAction(MenuRequestBuilder menuRequestBuilder, MenuActionDispatcher menuActionDispatcher, InteractionLogger interactionLogger, HostFragment hostFragment, Provider metadataSinkProvider, CommandRouter commandRouter, EventLogger eventLogger, Executor lightweightExecutor, FeatureFlags featureFlags, ActionConfig actionConfig) {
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
