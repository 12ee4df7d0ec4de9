/*
 * Wraps a single DataSource, stored once at construction and never reassigned.
 */
package unnamed;

/** Second binding. */
public class SecondBinding {
  public final DataSource secondSource;

  public SecondBinding(DataSource secondSource) {
    this.secondSource = secondSource;
  }
}
