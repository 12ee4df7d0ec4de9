/*
 * Stores six collaborators in public final fields, set once in the constructor, with no logic of
 * its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Comment panel resolver, built by SwitchingProvider with its collaborators. */
public class CommentPanelResolver {
  /**
   * The only untyped parameter, so any reference passes in first position.
   */
  public final Object arg1;
  public final HostFragment hostFragmentProvider;
  public final CommentPanelState arg3;
  public final Executor executorProvider;
  public final MetadataSink metadataSinkProvider;
  public final UiScope uiScopeProvider;

  /**
   * Assigned in parameter order; a null argument is kept as is.
   */
  public CommentPanelResolver(Object arg1, HostFragment hostFragmentProvider, CommentPanelState arg3, Executor executorProvider, MetadataSink metadataSinkProvider, UiScope uiScopeProvider) {
    this.arg1 = arg1;
    this.hostFragmentProvider = hostFragmentProvider;
    this.arg3 = arg3;
    this.executorProvider = executorProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.uiScopeProvider = uiScopeProvider;
  }
}
