/*
 * Stores the two chip containers together with what binding them needs: the block registry, host
 * fragment, command router, config, task scheduler, main executor and seven service providers.
 * Nothing here binds a chip or calls a service; the constructor copies each argument into the
 * final field of the same name.
 */
package unnamed;

import android.view.ViewGroup;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Binds the action chips (like, download, add to playlist...) and library chips of the watch page
 * to the services behind them.
 */
public final class ActionChipsController {
  public final ViewGroup actionChips;
  public final ViewGroup libraryChips;
  public final BlockRegistry blockRegistry;
  public final HostFragment host;
  public final CommandRouter commandRouter;
  public final ActionChipsConfig config;
  public final TaskScheduler taskScheduler;
  public final Executor mainExecutor;
  /**
   * The seven Provider fields are raw, so their constructor arguments must be passed in exactly
   * this order; a swap still compiles and only shows up when a provider is used.
   */
  public final Provider accountProvider;
  public final Provider libraryProvider;
  public final Provider offlineStoreProvider;
  public final Provider likeServiceProvider;
  public final Provider downloadServiceProvider;
  public final Provider playlistServiceProvider;
  public final Provider playlistEditorProvider;

  /**
   * Takes fifteen arguments in field order and does no null checks.
   */
  public ActionChipsController(ViewGroup actionChips, ViewGroup libraryChips, BlockRegistry blockRegistry,
      HostFragment host, CommandRouter commandRouter, ActionChipsConfig config, TaskScheduler taskScheduler,
      Executor mainExecutor, Provider accountProvider, Provider libraryProvider,
      Provider offlineStoreProvider, Provider likeServiceProvider, Provider downloadServiceProvider,
      Provider playlistServiceProvider, Provider playlistEditorProvider) {
    this.actionChips = actionChips;
    this.libraryChips = libraryChips;
    this.blockRegistry = blockRegistry;
    this.host = host;
    this.commandRouter = commandRouter;
    this.config = config;
    this.taskScheduler = taskScheduler;
    this.mainExecutor = mainExecutor;
    this.accountProvider = accountProvider;
    this.libraryProvider = libraryProvider;
    this.offlineStoreProvider = offlineStoreProvider;
    this.likeServiceProvider = likeServiceProvider;
    this.downloadServiceProvider = downloadServiceProvider;
    this.playlistServiceProvider = playlistServiceProvider;
    this.playlistEditorProvider = playlistEditorProvider;
  }
}
