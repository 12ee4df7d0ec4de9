/*
 * Holds the seven collaborators a resolver service is built with, as final public fields that the
 * constructor sets once; it has no other behavior.
 */
package unnamed;

import android.content.Context;

/** The resolver service, with the collaborators it is built with. */
public final class ResolverService {
  public final HostFragment hostFragment;
  /**
   * Typed as Object, so callers must cast before using anything beyond Object's methods.
   */
  public final Object remoteApi;
  public final Object feedbackProvider;
  public final UploadManager uploadManager;
  public final AccountState accountState;
  public final ErrorReporter errorReporter;
  public final Context context;

  /**
   * Stores each argument as given, without null checks.
   */
  public ResolverService(HostFragment hostFragment, Object remoteApi, Object feedbackProvider, UploadManager uploadManager, AccountState accountState, ErrorReporter errorReporter, Context context) {
    this.hostFragment = hostFragment;
    this.remoteApi = remoteApi;
    this.feedbackProvider = feedbackProvider;
    this.uploadManager = uploadManager;
    this.accountState = accountState;
    this.errorReporter = errorReporter;
    this.context = context;
  }
}
