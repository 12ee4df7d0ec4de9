/*
 * Holds the four collaborators it is built with in public final fields, with no methods over them.
 */
package unnamed;

import android.content.Context;

/** Comment link resolver, built by SwitchingProvider with its collaborators. */
public class CommentLinkResolver {
  /**
   * Typed as a Context, so any Context fits, not only an activity, whatever the field name says.
   */
  public final Context activityProvider;
  public final MetadataSink metadataSinkProvider;
  public final EventLogger interactionEventLoggerProvider;
  public final Object snackbarPresenterProvider;

  /**
   * The last parameter is plain Object, so any reference is accepted there; nothing is
   * null-checked.
   */
  public CommentLinkResolver(Context activityProvider, MetadataSink metadataSinkProvider, EventLogger interactionEventLoggerProvider, Object snackbarPresenterProvider) {
    this.activityProvider = activityProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.interactionEventLoggerProvider = interactionEventLoggerProvider;
    this.snackbarPresenterProvider = snackbarPresenterProvider;
  }
}
