/*
 * Holds the fourteen collaborators a remote control presenter is built with, from network state
 * and the Android context through discovery, tracking, volume, queue and session storage. The
 * constructor only assigns each argument to the final field of the same name, with no null checks.
 * The object is a plain holder whose fields are set once and not changed afterwards.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The remote control presenter, with the collaborators it is built with. */
public final class RemoteControlPresenter {
  public final NetworkState activeNetworkState;
  public final Context context;
  public final RemoteDiscovery remoteDiscovery;
  public final RemoteTracker remoteTracker;
  public final RemoteState remoteState;
  public final MetadataSink metadataSink;
  public final RemoteApi remoteApi;
  public final RemoteVolume remoteVolume;
  public final VolumeController volumeController;
  /**
   * Two scheduling handles are kept side by side: a plain Executor and an IoScheduler.
   */
  public final Executor executor;
  public final IoScheduler ioScheduler;
  public final RemoteQueue remoteQueue;
  public final RemoteSessionStore remoteSessionStore;
  /**
   * This is the only collaborator typed as Object, so any use of it needs a cast.
   */
  public final Object remoteSessionProvider;

  public RemoteControlPresenter(NetworkState activeNetworkState, Context context, RemoteDiscovery remoteDiscovery, RemoteTracker remoteTracker, RemoteState remoteState, MetadataSink metadataSink, RemoteApi remoteApi, RemoteVolume remoteVolume, VolumeController volumeController, Executor executor, IoScheduler ioScheduler, RemoteQueue remoteQueue, RemoteSessionStore remoteSessionStore, Object remoteSessionProvider) {
    this.activeNetworkState = activeNetworkState;
    this.context = context;
    this.remoteDiscovery = remoteDiscovery;
    this.remoteTracker = remoteTracker;
    this.remoteState = remoteState;
    this.metadataSink = metadataSink;
    this.remoteApi = remoteApi;
    this.remoteVolume = remoteVolume;
    this.volumeController = volumeController;
    this.executor = executor;
    this.ioScheduler = ioScheduler;
    this.remoteQueue = remoteQueue;
    this.remoteSessionStore = remoteSessionStore;
    this.remoteSessionProvider = remoteSessionProvider;
  }
}
