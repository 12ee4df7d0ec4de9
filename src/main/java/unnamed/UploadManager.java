/*
 * Holds the collaborators of uploading as final fields: queue, client, store, config, notifier,
 * context and auth. Three constructors fill them, and the two-argument form leaves most of them
 * null.
 */
package unnamed;

/** Uploads the user's queued files: takes them from the queue or store and sends them with the client. */
public class UploadManager {
  public final Object queue;
  public final Object client;
  public final Object store;
  public final Object config;
  public final Object notifier;
  public final Object context;
  public final Object auth;

  /**
   * Maps its arguments onto the fields by position, not by name: cacheStore becomes queue,
   * accountStore becomes auth and errorReporter becomes context.
   */
  public UploadManager(Object cacheStore, Object uploadStore, Object accountStore, Object errorReporter,
      Object backgroundExecutor, Object uploadClient, Object uploadConfig, Object uploadNotifier) {
    this.queue = cacheStore;
    this.store = uploadStore;
    this.auth = accountStore;
    this.context = errorReporter;
    this.client = uploadClient;
    this.config = uploadConfig;
    this.notifier = uploadNotifier;
  }

  /**
   * Delegates to the eight-argument form, so queue, auth, context, config and notifier stay null
   * and only store and client are set.
   */
  public UploadManager(Object uploadStore, Object uploadClient) {
    this(null, uploadStore, null, null, null, uploadClient, null, null);
  }

  /**
   * Sets all seven fields straight from its arguments, with no delegation.
   */
  public UploadManager(Object uploadQueue, Object uploadClient, Object uploadStore, Object uploadConfig,
      Object uploadNotifier, Object context, Object uploadAuth) {
    this.queue = uploadQueue;
    this.client = uploadClient;
    this.store = uploadStore;
    this.config = uploadConfig;
    this.notifier = uploadNotifier;
    this.context = context;
    this.auth = uploadAuth;
  }
}
