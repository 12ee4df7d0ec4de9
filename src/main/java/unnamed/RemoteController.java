/*
 * Holds the fifteen collaborators a remote controller is built with, covering device storage,
 * routing, connection, discovery, tracking, settings, state, session storage and flags. The
 * constructor assigns each argument to the final field of the same name and does nothing else. No
 * argument is checked or used while the controller is built.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The remote controller, with the collaborators it is built with. */
public final class RemoteController {
  public final RemoteDeviceStore remoteDeviceStore;
  public final RemoteRouter remoteRouter;
  public final RemoteConnector remoteConnector;
  public final Context context;
  public final RemoteDiscovery remoteDiscovery;
  /**
   * executor and scheduledExecutor share one type, so only the order of the constructor's
   * arguments tells them apart.
   */
  public final Executor executor;
  public final IoScheduler ioScheduler;
  public final Executor scheduledExecutor;
  public final NetworkState networkState;
  public final RemoteTracker remoteTracker;
  /**
   * This session provider is typed as cifm, unlike the Object-typed one in RemoteControlPresenter.
   */
  public final cifm remoteSessionProvider;
  public final RemoteSettings remoteSettings;
  public final RemoteState remoteState;
  public final RemoteSessionStore remoteSessionStore;
  public final RemoteFlags remoteFlags;

  public RemoteController(RemoteDeviceStore remoteDeviceStore, RemoteRouter remoteRouter, RemoteConnector remoteConnector, Context context, RemoteDiscovery remoteDiscovery, Executor executor, IoScheduler ioScheduler, Executor scheduledExecutor, NetworkState networkState, RemoteTracker remoteTracker, cifm remoteSessionProvider, RemoteSettings remoteSettings, RemoteState remoteState, RemoteSessionStore remoteSessionStore, RemoteFlags remoteFlags) {
    this.remoteDeviceStore = remoteDeviceStore;
    this.remoteRouter = remoteRouter;
    this.remoteConnector = remoteConnector;
    this.context = context;
    this.remoteDiscovery = remoteDiscovery;
    this.executor = executor;
    this.ioScheduler = ioScheduler;
    this.scheduledExecutor = scheduledExecutor;
    this.networkState = networkState;
    this.remoteTracker = remoteTracker;
    this.remoteSessionProvider = remoteSessionProvider;
    this.remoteSettings = remoteSettings;
    this.remoteState = remoteState;
    this.remoteSessionStore = remoteSessionStore;
    this.remoteFlags = remoteFlags;
  }
}
