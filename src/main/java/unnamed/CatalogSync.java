/*
 * Stores a Context, twenty collaborators of type cicl and an Executor, each in a public final
 * field assigned once by the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Catalog sync, built by SwitchingProvider4 with its collaborators. */
public class CatalogSync {
  public final Context context;
  /**
   * Every field from here through catalogSyncScheduler has the same type, so only position tells
   * them apart; the constructor must receive them in exactly this order.
   */
  public final cicl cachePolicy;
  public final cicl feedbackTokens;
  public final cicl sharedFactory;
  public final cicl catalogLogger;
  public final cicl catalogStore;
  public final cicl downloadSettings;
  public final cicl libraryStore;
  public final cicl accountStore;
  public final cicl musicLibrary;
  public final cicl menuItemFactory;
  public final cicl logger;
  public final cicl errorReporter;
  public final cicl gaia;
  public final cicl interactionLogger;
  public final cicl catalogCache;
  public final cicl reeleduStore;
  public final cicl tasteProfileSource;
  public final cicl playlistCatalog;
  public final cicl linkTracker;
  public final cicl catalogSyncScheduler;
  /**
   * The executor is the only parameter after the cicl run and has a distinct type, so misplacing
   * it fails to compile.
   */
  public final Executor executor;

  /**
   * Each parameter is copied to the field of the same name with no null check, so a null argument
   * is stored as it is.
   */
  public CatalogSync(Context context, cicl cachePolicy, cicl feedbackTokens, cicl sharedFactory, cicl catalogLogger, cicl catalogStore, cicl downloadSettings, cicl libraryStore, cicl accountStore, cicl musicLibrary, cicl menuItemFactory, cicl logger, cicl errorReporter, cicl gaia, cicl interactionLogger, cicl catalogCache, cicl reeleduStore, cicl tasteProfileSource, cicl playlistCatalog, cicl linkTracker, cicl catalogSyncScheduler, Executor executor) {
    this.context = context;
    this.cachePolicy = cachePolicy;
    this.feedbackTokens = feedbackTokens;
    this.sharedFactory = sharedFactory;
    this.catalogLogger = catalogLogger;
    this.catalogStore = catalogStore;
    this.downloadSettings = downloadSettings;
    this.libraryStore = libraryStore;
    this.accountStore = accountStore;
    this.musicLibrary = musicLibrary;
    this.menuItemFactory = menuItemFactory;
    this.logger = logger;
    this.errorReporter = errorReporter;
    this.gaia = gaia;
    this.interactionLogger = interactionLogger;
    this.catalogCache = catalogCache;
    this.reeleduStore = reeleduStore;
    this.tasteProfileSource = tasteProfileSource;
    this.playlistCatalog = playlistCatalog;
    this.linkTracker = linkTracker;
    this.catalogSyncScheduler = catalogSyncScheduler;
    this.executor = executor;
  }
}
