/*
 * Holds one SwitchingProvider reference, fixed at construction.
 */
package unnamed;

/** Sender factory. */
public class SenderFactory {
  public final SwitchingProvider owner;

  public SenderFactory(SwitchingProvider owner) {
    this.owner = owner;
  }
}
