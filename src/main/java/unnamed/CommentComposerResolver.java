/*
 * Stores the eleven collaborators it is constructed with in public final fields and does nothing
 * else with them. No method reads, checks or combines them, so any behavior that uses them lives
 * in code that reads these fields. Each field is set once, in the constructor, in parameter order.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Comment composer resolver, built by SwitchingProvider with its collaborators. */
public class CommentComposerResolver {
  /**
   * Typed HostFragment, so this holds the fragment itself rather than a javax.inject.Provider,
   * whatever the suffix says; the same goes for every other typed field here.
   */
  public final HostFragment hostFragmentProvider;
  public final Object arg2;
  public final Object shortsPlayerStateProvider;
  public final EventLogger interactionEventLoggerProvider;
  public final ExperimentFlags experimentFlagsProvider;
  public final MetadataSink metadataSinkProvider;
  public final CommentDraftStore commentDraftStoreProvider;
  public final CommentsService commentsServiceProvider;
  public final Logger loggerProvider;
  public final Executor executorProvider;
  public final Object snackbarPresenterProvider;

  /**
   * The second, third and eleventh parameters are plain Object, so passing them in a swapped order
   * still compiles; keep this exact order. Nothing is null-checked, so a null is stored and only
   * shows up when that field is read.
   */
  public CommentComposerResolver(HostFragment hostFragmentProvider, Object arg2, Object shortsPlayerStateProvider, EventLogger interactionEventLoggerProvider, ExperimentFlags experimentFlagsProvider, MetadataSink metadataSinkProvider, CommentDraftStore commentDraftStoreProvider, CommentsService commentsServiceProvider, Logger loggerProvider, Executor executorProvider, Object snackbarPresenterProvider) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.arg2 = arg2;
    this.shortsPlayerStateProvider = shortsPlayerStateProvider;
    this.interactionEventLoggerProvider = interactionEventLoggerProvider;
    this.experimentFlagsProvider = experimentFlagsProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.commentDraftStoreProvider = commentDraftStoreProvider;
    this.commentsServiceProvider = commentsServiceProvider;
    this.loggerProvider = loggerProvider;
    this.executorProvider = executorProvider;
    this.snackbarPresenterProvider = snackbarPresenterProvider;
  }
}
