/*
 * Holds the six collaborators passed to its constructor in public final fields, which are fixed
 * once it is built; the class has no behavior of its own, so any use of them is in the code that
 * reads these fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Subscribe command resolver, as the component graph builds it for SwitchingProvider. */
public class SubscribeCommandResolver {
  public final SubscriptionManager provider424;
  public final ExperimentFlags experimentFlags;
  public final MetadataSink metadataSink;
  public final SubscriptionEventStream provider425;
  public final ElementRenderer elementRenderer;
  public final Executor executor;

  /**
   * Each argument is stored as given, with no null checks.
   */
  public SubscribeCommandResolver(SubscriptionManager provider424, ExperimentFlags experimentFlags, MetadataSink metadataSink, SubscriptionEventStream provider425, ElementRenderer elementRenderer, Executor executor) {
    this.provider424 = provider424;
    this.experimentFlags = experimentFlags;
    this.metadataSink = metadataSink;
    this.provider425 = provider425;
    this.elementRenderer = elementRenderer;
    this.executor = executor;
  }
}
