/*
 * Pairs a MetadataSink with an InteractionLogger. The constructor stores both as given, and the
 * class has no other behaviour.
 */
package unnamed;

/** Resolves interaction command. */
public class InteractionCommandResolver {
  public MetadataSink metadataSink;
  public InteractionLogger interactionLogger;

  public InteractionCommandResolver(MetadataSink metadataSink, InteractionLogger interactionLogger) {
    this.metadataSink = metadataSink;
    this.interactionLogger = interactionLogger;
  }
}
