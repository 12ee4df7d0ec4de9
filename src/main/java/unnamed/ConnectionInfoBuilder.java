/*
 * Sets a ConnectionInfo's connection type, then builds it.
 */
package unnamed;

/** Builds a {@link ConnectionInfo}. */
public abstract class ConnectionInfoBuilder {
  /**
   * Returns the builder so calls can chain.
   */
  public abstract ConnectionInfoBuilder setConnectionType(EffectiveConnectionType connectionType);

  public abstract ConnectionInfo build();
}
