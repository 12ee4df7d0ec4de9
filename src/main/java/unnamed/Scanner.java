/*
 * Holds the nine collaborators that a scanner is built from: the request factory, response
 * handler, message bus, sync, resource manager, request options, sync notifier, context and
 * preference store. Each is final and set once.
 */
package unnamed;

import android.content.Context;

/** Scanner, as the component graph builds it for SwitchingProvider4. */
public class Scanner {
  public final RequestFactory requestFactory;
  public final ResponseHandler responseHandler;
  public final MessageBus messageBus;
  public final Sync sync;
  public final ResourceManager resourceManager;
  public final RequestOptions requestOptions;
  public final SyncNotifier syncNotifier;
  public final Context context;
  public final PreferenceStore preferenceStore;

  /**
   * Stores each argument exactly as given, with no null checks and no copying.
   */
  public Scanner(RequestFactory requestFactory, ResponseHandler responseHandler, MessageBus messageBus, Sync sync, ResourceManager resourceManager, RequestOptions requestOptions, SyncNotifier syncNotifier, Context context, PreferenceStore preferenceStore) {
    this.requestFactory = requestFactory;
    this.responseHandler = responseHandler;
    this.messageBus = messageBus;
    this.sync = sync;
    this.resourceManager = resourceManager;
    this.requestOptions = requestOptions;
    this.syncNotifier = syncNotifier;
    this.context = context;
    this.preferenceStore = preferenceStore;
  }
}
