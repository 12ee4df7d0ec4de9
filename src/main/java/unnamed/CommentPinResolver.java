/*
 * Holds six collaborators in public final fields and defines no behavior over them.
 */
package unnamed;

/** Comment pin resolver, built by SwitchingProvider with its collaborators. */
public class CommentPinResolver {
  public final HostFragment hostFragmentProvider;
  public final MetadataSink metadataSinkProvider;
  /**
   * Like CommentHeaderResolver, the first four parameters are HostFragment, MetadataSink, Object,
   * Object; swapping the two adjacent Object arguments still compiles.
   */
  public final Object arg3;
  public final Object provider470;
  public final UiScope uiScopeProvider;
  public final ExperimentFlags experimentFlagsProvider;

  /**
   * Every argument is stored as given, including nulls.
   */
  public CommentPinResolver(HostFragment hostFragmentProvider, MetadataSink metadataSinkProvider, Object arg3, Object provider470, UiScope uiScopeProvider, ExperimentFlags experimentFlagsProvider) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.arg3 = arg3;
    this.provider470 = provider470;
    this.uiScopeProvider = uiScopeProvider;
    this.experimentFlagsProvider = experimentFlagsProvider;
  }
}
